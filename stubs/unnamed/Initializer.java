/* Stand-in for the merged lazy-initializer lambdas under another name: SwitchingCallable's kinds (6: OnBackCallback's dispatcher holder). */
package unnamed;

public final class Initializer implements Supplier0 {
    public final SwitchingCallable lambda;

    public Initializer(Object owner, byte kind) {
        this.lambda = new SwitchingCallable(owner, kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
