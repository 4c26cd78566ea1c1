// Stand-in for an outside helper of the obfuscation in ObserveFromAccountsHandler (not part of the program): only the
// members called; it caches nothing, resolves nothing and decodes nothing, so a lookup always finds nothing (null).
package runtime;

public final class MethodCache {
    private MethodCache() {
    }

    public static Object cached(int key) {
        return null;
    }

    public static Object resolve(char key, int start, int length, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        return null;
    }
}
