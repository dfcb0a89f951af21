/* Stand-in for the suspend block ScopeLauncher launches (kind 1): its work on the two strings is not in the app's code, so it keeps them and calls the callback when it runs. */
package unnamed;

public final class LaunchBlock extends SuspendLambdaBase implements Lambda2 {
    public final String text;
    public final String extra;
    public final NoArgFunction callback;
    public final byte kind;

    public LaunchBlock(String text, String extra, NoArgFunction callback, ConfigContinuation completion, byte kind) {
        super(2, completion);
        this.text = text;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public ConfigContinuation create(ConfigContinuation completion, Object value) {
        return new LaunchBlock(text, extra, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((ConfigContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
