/* Stand-in for Compose's API-31+ sound-effect helper: the navigation sound of a View.FOCUS_* direction, repeated or not. */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    private SoundEffectsApi31() {
    }

    public int effectFor(int direction, boolean repeat) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeat);
    }
}
