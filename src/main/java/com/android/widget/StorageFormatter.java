/*
 * Formats a byte count as GB, MB, KB or B text, using steps of 1024 and the default locale.
 */
package com.android.widget;

public class StorageFormatter {
    public StorageFormatter() {
    }

    public static String convertStorage(long size) {
        long kb = 1024;
        long mb = kb * kb;
        long gb = mb * kb;

        if (size >= gb) {
            float f = (float) size / gb;
            return String.format("%.1f GB", f);
        } else if (size >= mb) {
            float f = (float) size / mb;
            // Above 100 the decimal is dropped: 157286400 bytes gives 150 MB, while 52428800 gives
            // 50.0 MB.
            return String.format((f > 100) ? "%.0f MB" : "%.1f MB", f);
        } else if (size >= kb) {
            float f = (float) size / kb;
            return String.format((f > 100) ? "%.0f KB" : "%.1f KB", f);
        } else
            return String.format("%d B", size);
    }


}
