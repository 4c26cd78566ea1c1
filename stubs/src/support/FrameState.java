// Stand-in for an outside helper of the obfuscation in FragmentTransferDomesticBindingImpl$1 (not part of the
// program): plain fields and a step that decodes nothing (it hands back a copy of the chars it is given).
package support;

public final class FrameState {
    public int index;
    public int offset;

    public static char[] decodeChars(long key, char[] chars, int length) {
        return chars == null ? new char[0] : chars.clone();
    }
}
