/*
 * Creates three snapshot values at construction: a Boolean flag and two separate holders that
 * share only their initial value.
 */
package unnamed;

/**
 * Both values start from initialLang; flag starts false.
 */
public final class LanguageStateHolder {
    public final SnapshotValueHolder flag = UiKit.mutableOf(Boolean.FALSE);
    public final SnapshotValueHolder primary;
    public final SnapshotValueHolder secondary;

    public LanguageStateHolder(Object initialLang) {
        this.primary = UiKit.mutableOf(initialLang);
        this.secondary = UiKit.mutableOf(initialLang);
    }
}
