package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$secondary$67 and keeps a static counter plus the last cached
 * thread count.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda4 implements Function {
    public static int accessartificialFrame;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 8656742nd call after it; otherwise returns the cached one.
    public static int ArtificialStackFrames() {
        int i = accessartificialFrame;
        // Checked before the increment, so the first call and every 8656742nd call recount the
        // threads.
        int remainder = i % 8656742;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return coroutineCreation;
        }
        // An estimate of live threads in the current thread group at refresh time.
        int activeCount = Thread.activeCount();
        coroutineCreation = activeCount;
        return activeCount;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$secondary$67((DynamicScheme) obj);
    }
}
