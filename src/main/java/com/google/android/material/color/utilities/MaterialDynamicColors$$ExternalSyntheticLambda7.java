package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$surfaceContainerLowest$21 and keeps a static counter plus the
 * cached process-start uptime.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda7 implements Function {
    public static int coroutineBoundary;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 7201159th call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        int i = coroutineCreation;
        // A zero remainder, on the first call and every 7201159th call, triggers a re-read.
        int remainder = i % 7201159;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return coroutineBoundary;
        }
        // The start uptime never changes while the process runs, so refreshes return the same int.
        int startUptimeMillis2 = (int) android.os.Process.getStartUptimeMillis();
        coroutineBoundary = startUptimeMillis2;
        return startUptimeMillis2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$surfaceContainerLowest$21((DynamicScheme) obj);
    }
}
