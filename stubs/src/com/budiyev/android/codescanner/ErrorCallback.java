// Stand-in for com.budiyev.android.codescanner.ErrorCallback (the library is not served here): called when the camera
// can't be opened or run, off the main thread.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public interface ErrorCallback {
    @WorkerThread
    void onError(@NonNull Throwable thrown);
}
