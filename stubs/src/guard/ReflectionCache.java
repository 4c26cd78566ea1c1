// Stand-in for an outside helper of the obfuscation in HandleShowHideLambda and RowAccountBindingImpl (not part of the
// program): only the members called; it caches nothing, resolves nothing and decodes nothing, so a lookup always
// finds nothing (null).
package guard;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Object lookup(int key) {
        return null;
    }

    public static Object resolve(char key, int start, int length, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        return null;
    }
}
