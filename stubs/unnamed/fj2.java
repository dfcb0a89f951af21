/* Stand-in for the flow builder's block under its short name: the block that produces the values. */
package unnamed;

public final class fj2 {
    public final mn0 block;
    public final Object continuation;

    public fj2(mn0 block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
