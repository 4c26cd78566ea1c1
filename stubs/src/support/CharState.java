// Stand-in for an outside state holder of the obfuscation in FragmentServiceCenterBinding (not part of the program):
// plain fields only.
package support;

public final class CharState {
    public int index;
    public int shift;
    public char current;
}
