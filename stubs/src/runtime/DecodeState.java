// Stand-in for an outside state holder of the obfuscation in Hilt_App (not part of the program): plain fields only.
package runtime;

public final class DecodeState {
    public int index;
    public int position;
    public char current;
    public char previous;
}
