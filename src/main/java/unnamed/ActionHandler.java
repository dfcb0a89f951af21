package unnamed;

public final class ActionHandler implements Lambda1 {
    public final byte $kind;
    public final iv2 target;

    public ActionHandler(iv2 target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        tz2 unit = tz2.a;
        iv2 handler = this.target;
        f31 argument = (f31) obj;
        switch (kind) {
            case 0:
                handler.a(1);
                return unit;
            default:
                handler.a(1);
                return unit;
        }
    }
}
