/* Stand-in for Compose's CacheDrawScope: the node being drawn and the draw block chosen for it. */
package unnamed;

public final class DrawCache {
    public interface Source {
        long size();

        Object getLayoutDirection();
    }

    public final Source source;
    public Lambda1 drawBlock;

    public DrawCache(Source source) {
        this.source = source;
    }

    /** onDrawWithContent: keeps the block; the node runs it on each draw. */
    public Object withDraw(Lambda1 block) {
        drawBlock = block;
        return block;
    }
}
