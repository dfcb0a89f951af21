/*
 * Shows the Recent Apps minutes in a number field. The value comes from the enabled state, which
 * holds an Integer count of minutes. A valid entry is saved to RecentAppsSettings and then written
 * back to that state.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 4: the content of ComposeUtilsKt.RecentAppsDialog: the minutes of the Recent Apps setting (saved). */
public final class RecentAppsMinutesContent implements Function3Content {
    public final MutableState enabled;
    public final Context context;
    public final byte kind;

    public RecentAppsMinutesContent(MutableState enabled, Context context, byte kind) {
        this.enabled = enabled;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 4 is valid; any other kind fails at once.
        if (kind != 4) {
            throw new IllegalStateException("RecentAppsMinutesContent kind " + kind);
        }
        NumberInputField.render((Integer) enabled.getValue(), null, (minutes, invalid) -> {
            // A null minutes value means the entry could not be used, so nothing is saved and the
            // state keeps its old value.
            if (minutes != null) {
                // Saved before the state is updated, so the stored setting already matches what
                // the field shows.
                new RecentAppsSettings(context).setMinutes((Integer) minutes);
                enabled.setValue(minutes);
            }
            return Unit.INSTANCE;
        }, false, false, R.string.min, R.drawable.ic_duration, null, (UiComposer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
