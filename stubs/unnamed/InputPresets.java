/* Stand-in for Compose's KeyboardOptions presets: SEARCH shows the search key. */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class InputPresets {
    public static final InputPresets SEARCH = new InputPresets(EditorInfo.IME_ACTION_SEARCH);

    public final int imeAction;

    private InputPresets(int imeAction) {
        this.imeAction = imeAction;
    }

    public void applyTo(EditText field) {
        field.setImeOptions(imeAction);
    }
}
