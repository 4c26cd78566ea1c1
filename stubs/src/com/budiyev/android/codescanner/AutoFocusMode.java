// Stand-in for com.budiyev.android.codescanner.AutoFocusMode (the library is not served here).
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    /** Auto focus is started again at a fixed interval. */
    SAFE,
    /** The camera's continuous focus mode, where it has one. */
    CONTINUOUS
}
