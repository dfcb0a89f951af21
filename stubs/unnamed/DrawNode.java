/* Stand-in for Compose's CacheDrawModifierNode: draw hands the scope to the block; the cache keeps the size it last drew at. */
package unnamed;

public final class DrawNode extends ModifierNode {
    public final DrawState cache;
    public final Lambda1 block;

    public DrawNode(DrawState cache, Lambda1 block) {
        this.cache = cache;
        this.block = block;
    }

    public void draw(DrawScope scope) {
        cache.size = scope.size();
        block.invoke(scope);
    }
}
