package unnamed;

/** Runs one load at a time in its scope: job is the running one. */
public final class Runner {
    public final g40 scope;
    public a11 job;

    public Runner(g40 scope) {
        this.scope = scope;
    }
}
