package unnamed;

/** A global flag of the app list screen under its short name: a is the state (starts false). */
public final class ds0 {
    public static final kq1 a = new MutableStateHolder(Boolean.FALSE);

    private ds0() {
    }
}
