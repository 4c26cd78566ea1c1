package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onSurface$31 and keeps a static counter plus the last cached
 * uid.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda140 implements Function {
    public static int accessartificialFrame;
    public static int coroutineCreation;

    // Reads a fresh value on the first call and every 8339554th call after it; otherwise returns the cached one.
    public static int coroutineBoundary() {
        int i = coroutineCreation;
        // Checked before the increment, so the first call, with a count of 0, reads fresh, and so
        // does every 8339554th call after it.
        int remainder = i % 8339554;
        coroutineCreation = i + 1;
        if (remainder != 0) {
            return accessartificialFrame;
        }
        // The uid does not change within the process, so a refresh returns the same number.
        int myUid = android.os.Process.myUid();
        accessartificialFrame = myUid;
        return myUid;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onSurface$31((DynamicScheme) obj);
    }
}
