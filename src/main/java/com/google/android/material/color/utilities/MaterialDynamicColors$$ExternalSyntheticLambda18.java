package com.google.android.material.color.utilities;

import android.os.SystemClock;

import java.util.function.Function;

/**
 * Function that forwards to _lambda$inverseOnSurface$39 and keeps a static counter plus the last
 * cached realtime reading.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda18 implements Function {
    public static int ArtificialStackFrames;
    public static int accessartificialFrame;

    // Reads a fresh value on the first call and every 8353919th call after it; otherwise returns the cached one.
    public static int accessartificialFrame() {
        int i = accessartificialFrame;
        // A zero remainder, on the first call and then every 8353919 calls, takes a new reading.
        int remainder = i % 8353919;
        accessartificialFrame = i + 1;
        if (remainder != 0) {
            return ArtificialStackFrames;
        }
        // Realtime in milliseconds, which includes deep sleep. Narrowing to int wraps after about
        // 24.8 days.
        int elapsedRealtime2 = (int) SystemClock.elapsedRealtime();
        ArtificialStackFrames = elapsedRealtime2;
        return elapsedRealtime2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MaterialDynamicColors._lambda$inverseOnSurface$39((DynamicScheme) obj);
    }
}
