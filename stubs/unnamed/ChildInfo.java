/* Stand-in for a Compose tooling child entry: base index, source and child. */
package unnamed;

public final class ChildInfo {
    public final int base;
    public final Object source;
    public final Object child;

    public ChildInfo(int base, Object source, Object child) {
        this.base = base;
        this.source = source;
        this.child = child;
    }
}
