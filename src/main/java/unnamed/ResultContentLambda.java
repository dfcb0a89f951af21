/*
 * Row content for a found spam entry: a single text showing its peer, the number that was found.
 */
package unnamed;

/** A found number's row: the number. */
public final class ResultContentLambda implements Lambda2 {
    public final SpamEntry result;

    public ResultContentLambda(SpamEntry result, byte kind) {
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(result.peer, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
