/*
 * Saves a notification channel from dialog state: it trims the id text, saves it with the chosen
 * importance through ScreenModel and then closes the dialog.
 */
package unnamed;

import android.content.Context;

/** Kind 3: the channel editor's save: the channel (id text, importance) is saved and the dialog closes. */
public final class SaveAction implements Supplier0 {
    public final Context context;
    public final MutableState channelId;
    public final ScreenModel model;
    public final MutableState importance;
    public final MutableState open;
    public final byte kind;

    public SaveAction(Context context, MutableState channelId, ScreenModel model, MutableState importance, MutableState open, byte kind) {
        this.context = context;
        this.channelId = channelId;
        this.model = model;
        this.importance = importance;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = ((String) channelId.getValue()).trim();
        // A blank or whitespace-only id saves nothing and leaves the dialog open; e.g. "  alerts "
        // is saved as "alerts".
        if (!id.isEmpty()) {
            // The dialog closes only after save has returned without throwing, because closing
            // follows it.
            model.save(context, id, (Integer) importance.getValue());
            open.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
