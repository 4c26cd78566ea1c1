// Stand-in for com.budiyev.android.codescanner.ScanMode (the library is not served here).
package com.budiyev.android.codescanner;

public enum ScanMode {
    /** Decoding stops after the first result; the preview goes on until it is stopped. */
    SINGLE,
    /** Every frame is decoded and each result is handed on. */
    CONTINUOUS,
    /** Preview only, no decoding. */
    PREVIEW
}
