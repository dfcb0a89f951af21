package unnamed;

/** The rule editor's actions: open the regex presets. */
public final class EditorCallbacks {
    public final Supplier0 openPresets;

    public EditorCallbacks(Supplier0 openPresets) {
        this.openPresets = openPresets;
    }
}
