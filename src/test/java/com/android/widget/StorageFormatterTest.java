/*
 * Pins the text that StorageFormatter.convertStorage gives for fixed byte counts: plain bytes
 * below 1024 and for negative sizes, each unit starting at its power of 1024, one decimal up to
 * 100 and none above it except for GB, and a decimal mark that follows the default locale. Each
 * test starts under Locale.US and restores the saved default afterwards, so the process-wide
 * setting is not left changed.
 */
package com.android.widget;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StorageFormatterTest {

    private Locale saved;

    @Before
    public void setUp() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Locale.setDefault(saved);
    }

    @Test
    public void plainBytesBelowOneKilobyteAndForNegativeSizes() {
        assertEquals("1023 B", StorageFormatter.convertStorage(1023));
        assertEquals("-5 B", StorageFormatter.convertStorage(-5));
    }

    @Test
    public void eachUnitStartsAtItsPowerOf1024() {
        assertEquals("1.0 KB", StorageFormatter.convertStorage(1024));
        assertEquals("1.0 MB", StorageFormatter.convertStorage(1024L * 1024));
        assertEquals("1.0 GB", StorageFormatter.convertStorage(1024L * 1024 * 1024));
    }

    @Test
    public void oneDecimalUpTo100AndNoneAboveIt() {
        assertEquals("1.5 KB", StorageFormatter.convertStorage(1536));
        assertEquals("100.0 MB", StorageFormatter.convertStorage(100L * 1024 * 1024));
        // 157286400 is 150 × 1024 × 1024, which is above 100 MB, so no decimal is shown.
        assertEquals("150 MB", StorageFormatter.convertStorage(157286400));
        assertEquals("150 KB", StorageFormatter.convertStorage(150L * 1024));
    }

    @Test
    public void gigabytesKeepOneDecimalAbove100() {
        assertEquals("150.0 GB", StorageFormatter.convertStorage(150L * 1024 * 1024 * 1024));
    }

    @Test
    public void defaultLocalePicksTheDecimalMark() {
        // This overrides the US default set in setUp, and tearDown still restores the saved
        // locale.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("1,5 KB", StorageFormatter.convertStorage(1536));
    }
}
