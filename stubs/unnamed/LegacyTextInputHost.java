/* Stand-in for Compose's legacy TextInputServiceAndroid: the view whose input connection it makes. */
package unnamed;

public final class LegacyTextInputHost {
    public final android.view.View view;

    public LegacyTextInputHost(android.view.View view) {
        this.view = view;
    }
}
