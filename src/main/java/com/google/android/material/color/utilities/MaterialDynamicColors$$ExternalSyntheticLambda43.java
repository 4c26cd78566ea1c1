package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$inverseSurface$38 and keeps a static counter plus the last
 * cached maximum-memory value.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda43 implements Function {
    public static int CoroutineDebuggingKt;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 5762573rd call after it; otherwise returns the cached one.
    public static int accessartificialFrame() {
        int i = CoroutineDebuggingKt;
        // The count is read before it is bumped, so call 0 and every 5762573rd call fetch
        // maxMemory again.
        int remainder = i % 5762573;
        CoroutineDebuggingKt = i + 1;
        if (remainder != 0) {
            return coroutineCreation;
        }
        // Narrowing the long byte count to int can wrap limits of 2 GiB or more.
        int maxMemory2 = (int) Runtime.getRuntime().maxMemory();
        coroutineCreation = maxMemory2;
        return maxMemory2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$inverseSurface$38((DynamicScheme) obj);
    }
}
