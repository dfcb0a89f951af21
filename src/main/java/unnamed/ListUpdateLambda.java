/*
 * Parses the edited comma-separated text into a new ExclusionSettings, puts it into the shown list
 * in place of the old settings, and saves it through the ListHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 7: the edited text (names separated by commas) replaces the settings in the list, and is stored. */
public final class ListUpdateLambda implements Supplier0 {
    public final ExclusionSettings settings;
    public final PermissionState list;
    public final ListHandler handler;
    public final MutableStateValue text;
    public final byte kind;

    public ListUpdateLambda(ExclusionSettings settings, PermissionState list, ListHandler handler, MutableStateValue text, byte kind) {
        this.settings = settings;
        this.list = list;
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> names = new ArrayList<>();
        // Pieces are trimmed and blank ones dropped. Example: " a, ,b " splits into " a", " ", "b
        // " and gives [a, b].
        for (String name : ((String) text.getValue()).split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        ExclusionSettings updated = new ExclusionSettings(names);
        // indexOf finds the old settings by equals. If they are absent, the new entry is appended
        // and the list grows by one.
        int index = list.indexOf(settings);
        if (index >= 0) {
            list.set(index, updated);
        } else {
            list.add(updated);
        }
        // Saved after the list change, so the stored text is the trimmed names joined with commas.
        handler.save(updated);
        return Unit.INSTANCE;
    }
}
