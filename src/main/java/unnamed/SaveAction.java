package unnamed;

import android.content.Context;

/** Kind 3: the channel editor's save: the channel (id text, importance) is saved and the dialog closes. */
public final class SaveAction implements Supplier0 {
    public final Context context;
    public final oh1 channelId;
    public final ScreenModel model;
    public final oh1 importance;
    public final oh1 open;
    public final byte kind;

    public SaveAction(Context context, oh1 channelId, ScreenModel model, oh1 importance, oh1 open, byte kind) {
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
        if (!id.isEmpty()) {
            model.save(context, id, (Integer) importance.getValue());
            open.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
