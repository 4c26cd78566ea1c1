// Stand-in for an outside state holder of the obfuscation in FragmentTransferDomesticBindingImpl$1 (not part of the
// program): plain fields only.
package support;

public final class CipherState {
    public int index;
    public char value;
}
