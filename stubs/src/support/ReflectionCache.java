// Stand-in for an outside helper of the obfuscation in FragmentTransferDomesticBindingImpl$1 (not part of the
// program): only the members called; it caches nothing, resolves nothing and decodes nothing, so a lookup always
// finds nothing (null).
package support;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Object getCached(int key) {
        return null;
    }

    public static Object loadMethod(char key, int start, int length, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        return null;
    }
}
