// Stand-in for an outside helper of the obfuscation in TemplateViewModel_HiltModules_KeyModule_ProvideFactory (not
// part of the program): only the members called; it caches nothing, resolves nothing and decodes nothing, so a lookup
// always finds nothing (null).
package protection;

public final class MethodCache {
    private MethodCache() {
    }

    public static Object lookup(int key) {
        return null;
    }

    public static Object load(char key, int start, int length, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        return null;
    }
}
