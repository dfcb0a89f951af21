/* Stand-in for Compose's ComposableLambda type: callable with two, three or four arguments, the last two being the composer and the changed flags (see ComposableLambda). */
package unnamed;

public interface ComposableLambdaType extends Lambda2, Function3Content, Function4 {
    default Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object invokeWith(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
