package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Kind 8 (context, note): shows the note. Kind 4 (state, context): closes the prompt and opens the app's system settings. */
public final class ContextLambda implements Supplier0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((MutableStateValue) second).setValue(Boolean.TRUE);
        } else {
            ((MutableStateValue) first).setValue(Boolean.FALSE);
            Context context = (Context) second;
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
