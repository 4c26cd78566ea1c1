// Stand-in for an outside helper of the obfuscation in Hilt_App (not part of the program): only the members called;
// it caches nothing, resolves nothing and decodes nothing, so a lookup always finds nothing (null).
package runtime;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Object getCached(int key) {
        return null;
    }

    public static Object resolve(int start, int length, char key, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        return null;
    }
}
