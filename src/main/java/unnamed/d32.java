package unnamed;

/** A rule under its short name (see RuleRecord): d and g are where it applies (its flags). */
public abstract class d32 {
    public final int d;
    public final int g;

    protected d32(int flags) {
        this.d = flags;
        this.g = flags;
    }
}
