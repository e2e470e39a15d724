/*
 * Parses each command-line argument as a byte count and prints it beside its StorageFormatter
 * text, then prints one WidgetResources string ID in hex.
 */
import com.android.widget.StorageFormatter;
import com.android.widget.WidgetResources;

/**
 * Prints each argument, a byte count, beside its text from StorageFormatter, then one resource ID
 * read from WidgetResources as a caller would.
 */
public class ConvertStorage {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes Long.parseLong throw, ending the run.
            System.out.println(arg + " " + StorageFormatter.convertStorage(Long.parseLong(arg)));
        }
        System.out.println("StringResources.freed " + Integer.toHexString(WidgetResources.StringResources.freed));
    }
}
