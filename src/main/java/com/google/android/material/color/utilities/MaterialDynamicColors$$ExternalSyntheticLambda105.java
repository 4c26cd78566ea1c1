package com.google.android.material.color.utilities;

import android.os.SystemClock;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$onBackground$13 and keeps a static counter plus the last
 * cached uptime.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda105 implements Function {
    public static int CoroutineDebuggingKt;
    public static int coroutineBoundary;

    // Reads a fresh value on the first call and every 7277773rd call after it; otherwise returns the cached one.
    public static int accessartificialFrame() {
        int i = coroutineBoundary;
        // The counter is read before it is bumped, so the first call, with a count of 0, always
        // takes a fresh reading.
        int remainder = i % 7277773;
        coroutineBoundary = i + 1;
        if (remainder != 0) {
            return CoroutineDebuggingKt;
        }
        // Milliseconds since boot, cast to int. Only the low 32 bits survive, so the result wraps
        // after about 24.8 days.
        int uptimeMillis2 = (int) SystemClock.uptimeMillis();
        CoroutineDebuggingKt = uptimeMillis2;
        return uptimeMillis2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$onBackground$13((DynamicScheme) obj);
    }
}
