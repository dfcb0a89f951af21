package unnamed;

public final class SourceWrapper implements bx1 {
    public final zw1 source;

    public SourceWrapper(zw1 source) {
        this.source = source;
    }
}
