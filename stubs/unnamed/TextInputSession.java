/* Stand-in for Compose's platform text input session: the view it edits through. */
package unnamed;

public final class TextInputSession {
    public final android.view.View view;

    public TextInputSession(android.view.View view) {
        this.view = view;
    }
}
