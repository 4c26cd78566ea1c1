// Stand-in for an outside helper of the obfuscation in FragmentServiceCenterBinding (not part of the program): plain
// fields, and steps that change and decode nothing.
package support;

public final class BlockCipher {
    public int index;
    public int left;
    public int right;

    public static void expandKey(int[] roundKeys) {
    }

    public static int mix(int value) {
        return value;
    }
}
