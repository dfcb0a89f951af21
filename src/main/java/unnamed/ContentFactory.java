package unnamed;

public final class ContentFactory implements Lambda1 {
    public final byte $kind;
    public final zw2 $owner;

    public ContentFactory(zw2 owner, byte kind) {
        this.$kind = kind;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        zw2 owner = this.$owner;
        o90 argument = (o90) obj;
        switch (kind) {
            case 0:
                return new cx2(owner, (byte) 1);
            default:
                return new cx2(owner, (byte) 0);
        }
    }
}
