/*
 * One-argument callback that takes a disposable effect scope and returns a transition dispose
 * result for the captured transition. The result's kind byte is 1 when this factory's kind is 0,
 * and 0 for any other kind.
 */
package unnamed;

public final class ContentFactory implements Lambda1 {
    public final byte $kind;
    public final Transition $owner;

    public ContentFactory(Transition owner, byte kind) {
        this.$kind = kind;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        Transition owner = this.$owner;
        DisposableEffectScope argument = (DisposableEffectScope) obj;
        switch (kind) {
            case 0:
                return new TransitionDisposeResult(owner, (byte) 1);
            default:
                return new TransitionDisposeResult(owner, (byte) 0);
        }
    }
}
