/*
 * Carries the string resource id of an editor section's title. editorSection resolves it through
 * the Context.
 */
package unnamed;

/** The title of an editor section. */
public final class EditorConfig {
    public final int titleRes;

    public EditorConfig(int titleRes) {
        this.titleRes = titleRes;
    }
}
