/* Stand-in for Compose's draw-result block: runs the wrapped block on the draw target. */
package unnamed;

public final class DrawCallback implements Lambda1 {
    public final Lambda1 block;
    public final byte kind;

    public DrawCallback(Lambda1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return block.invoke(target);
    }
}
