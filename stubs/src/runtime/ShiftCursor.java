// Stand-in for an outside state holder of the obfuscation in ObserveFromAccountsHandler (not part of the program):
// plain fields only.
package runtime;

public final class ShiftCursor {
    public int index;
    public int shift;
    public char current;
}
