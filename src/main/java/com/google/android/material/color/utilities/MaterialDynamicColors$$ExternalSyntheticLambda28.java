package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onPrimaryFixed$109 and keeps a static counter plus the last
 * cached CPU time.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda28 implements Function {
    public static int ArtificialStackFrames;
    public static int accessartificialFrame;

    // Reads a fresh value on the first call and every 8400059th call after it; otherwise returns the cached one.
    public static int CoroutineDebuggingKt() {
        int i = accessartificialFrame;
        // The value refreshes only when the pre-increment count is a multiple of 8400059, which
        // includes the first call.
        int remainder = i % 8400059;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return ArtificialStackFrames;
        }
        // Process CPU time in milliseconds, with only its low 32 bits kept.
        int elapsedCpuTime2 = (int) android.os.Process.getElapsedCpuTime();
        ArtificialStackFrames = elapsedCpuTime2;
        return elapsedCpuTime2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onPrimaryFixed$109((DynamicScheme) obj);
    }
}
