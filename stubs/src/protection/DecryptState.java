// Stand-in for an outside state holder of the obfuscation in TemplateViewModel_HiltModules_KeyModule_ProvideFactory
// (not part of the program): plain fields only.
package protection;

public final class DecryptState {
    public int index;
}
