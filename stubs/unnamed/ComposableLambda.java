/* Stand-in for Compose's ComposableLambdaImpl: a composable lambda run inside a group of its key; the block can be replaced while the lambda is remembered. */
package unnamed;

public final class ComposableLambda implements ComposableLambdaType, ContentBlock {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored, so swapping the block never invalidates callers, unlike
     * Compose, where a changed block invalidates the tracked scopes.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(key, block);
    }

    /** rememberComposableLambda: the same instance across recompositions, with the newest block. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).block = block;
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2Alias) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
