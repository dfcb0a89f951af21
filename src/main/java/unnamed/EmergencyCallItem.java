/*
 * A list entry whose label is the emergency call string resource and whose priority defaults to 9.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

public final class EmergencyCallItem implements ListItem {

    public static final SerializerProvider Companion = new SerializerProvider();
    public final int priority;

    public /* synthetic */ EmergencyCallItem(int seen, int priority) {
        // Bit 0 of seen shows whether priority was decoded; when it is clear, 9 is used, the same
        // value the no-argument constructor sets.
        if ((seen & 1) == 0) {
            this.priority = 9;
        } else {
            this.priority = priority;
        }
    }

    public EmergencyCallItem() {
        this.priority = 9;
    }

    @Override
    public final String label(Context context) {
        return CommonUtils.getString(context, R.string.emergency_call);
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
