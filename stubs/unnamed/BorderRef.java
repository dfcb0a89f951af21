/* Stand-in for a Compose border node's width holder, read at draw time. */
package unnamed;

public final class BorderRef {
    public final Supplier0 current;

    public BorderRef(Supplier0 current) {
        this.current = current;
    }
}
