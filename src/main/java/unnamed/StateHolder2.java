package unnamed;

/**
 * Both values start from initialLang; flag starts false.
 */
public final class StateHolder2 {
    public final SnapshotValueHolder flag = UiKit.mutableOf(Boolean.FALSE);
    public final SnapshotValueHolder primary;
    public final SnapshotValueHolder secondary;

    public StateHolder2(Object initialLang) {
        this.primary = UiKit.mutableOf(initialLang);
        this.secondary = UiKit.mutableOf(initialLang);
    }
}
