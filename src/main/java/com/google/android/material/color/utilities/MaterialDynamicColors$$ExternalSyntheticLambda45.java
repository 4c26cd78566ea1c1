package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onErrorContainer$100 and keeps a static counter plus the
 * cached process-start realtime.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda45 implements Function {
    public static int ArtificialStackFrames;
    public static int accessartificialFrame;

    // Reads a fresh value on the first call and every 7121390th call after it; otherwise returns the cached one.
    public static int accessartificialFrame() {
        int i = accessartificialFrame;
        // Zero on the first call and every 7121390 calls after it. Those calls re-read the start
        // time.
        int remainder = i % 7121390;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return ArtificialStackFrames;
        }
        // The process start time is fixed, so every refresh yields the same truncated value.
        int startElapsedRealtime2 = (int) android.os.Process.getStartElapsedRealtime();
        ArtificialStackFrames = startElapsedRealtime2;
        return startElapsedRealtime2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onErrorContainer$100((DynamicScheme) obj);
    }
}
