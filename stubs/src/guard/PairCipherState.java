// Stand-in for an outside state holder of the obfuscation in RowAccountBindingImpl (not part of the program): plain
// fields only.
package guard;

public final class PairCipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
