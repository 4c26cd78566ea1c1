// Stand-in for com.budiyev.android.codescanner.DecodeCallback (the library is not served here): called with the
// result that zxing decoded from a frame of the (stand-in) camera, off the main thread.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.zxing.Result;

public interface DecodeCallback {
    @WorkerThread
    void onDecoded(@NonNull Result result);
}
