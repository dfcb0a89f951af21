package unnamed;

/** Kind 2: the content of UiHelpers.renderDualDurationRow's popup: the start and the end time pickers. */
public final class pp2 implements Function3Content {
    public final iv2 first;
    public final iv2 second;
    public final byte kind;

    public pp2(iv2 first, iv2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("pp2 kind " + kind);
        }
        uo0 composer = (uo0) composerArg;
        gv2.c(0, composer, null, null, first);
        gv2.c(0, composer, null, null, second);
        return Unit.INSTANCE;
    }
}
