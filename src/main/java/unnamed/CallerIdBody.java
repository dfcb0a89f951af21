/*
 * Draws the caller ID switch from the state's observable value. On a toggle it writes the
 * preference first and then the observable state, so the switch redraws showing the stored value.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Content of the caller ID row (kind 0): a switch that stores the setting. */
public final class CallerIdBody implements Function3Content {
    public final CallerIdState state;
    public final Context context;
    public final byte kind;

    public CallerIdBody(CallerIdState state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.switchToggle((Boolean) state.on.getValue(), checked -> {
            state.enabled.put(null, checked);
            state.on.setValue(checked);
            return Unit.INSTANCE;
        }, context.getString(R.string.caller_name), null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
