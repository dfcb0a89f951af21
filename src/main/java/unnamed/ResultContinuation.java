/*
 * Continuation for AsyncSource.load: resume stores the incoming value in result, flags label and
 * calls source.load again with this object, so load receives back the stored result and frame.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public final AsyncSource source;
    public int label;
    public Object result;
    public CollectorState frame;

    public ResultContinuation(AsyncSource source, ContinuationHandle completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object resume(Object arg0) {
        this.result = arg0;
        // sign bit marks that the state machine is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
