// Stand-in for an outside helper of the obfuscation in HandleShowHideLambda (not part of the program): plain fields
// and a prepare step that decodes nothing (it hands back a copy of the chars it is given).
package guard;

public final class DecodeFrame {
    public int index;
    public int position;

    public static char[] prepare(long key, char[] chars, int offset) {
        return chars == null ? new char[0] : chars.clone();
    }
}
