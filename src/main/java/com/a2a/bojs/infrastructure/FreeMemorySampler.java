package com.a2a.bojs.infrastructure;

public final class FreeMemorySampler {

    /**
     * Shared static state with no locking; concurrent callers may race on both fields.
     */
    public static int cachedFreeMemory;
    public static int callCount;

    /**
     * Returns the JVM's free memory, read anew only on every 6134228th call;
     * other calls return the last value read.
     */
    public static int sampleFreeMemory() {
        // The first call, with the count at 0, always reads, so the cache is filled before its
        // first return.
        if (callCount++ % 6134228 == 0) {
            cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        }
        return cachedFreeMemory;
    }
}
