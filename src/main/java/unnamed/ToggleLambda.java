/*
 * Turns a switch's new Boolean into one of several effects, chosen first by the type of first and
 * then by kind, and returns Unit.
 */
package unnamed;

import android.content.Context;

/**
 * A switch's change. Kind 17: global blocking (GeneralPrefs, PrefsViewModel, the state of the
 * prompt shown when it is turned on while the app does not hold the call-screening role). Kind 1:
 * "never expire" of the history (HistoryPrefs, Context, the state of whether records expire),
 * which reschedules the clean-up. Made with a ToggleState (a feature card's switch): kinds 1-5
 * turn that feature on or off (ToggleState.setFeature).
 */
public final class ToggleLambda implements Lambda1 {
    public final Object first;
    public final Object second;
    public final MutableStateValue state;
    public final byte kind;

    /** Kind 2: a list screen's selection mode (ListModel; leaving it clears the selection). */
    public ToggleLambda(Object first, Object second, Object context, MutableState selectionMode) {
        // The context is not stored; first and second are passed on with kind 2.
        this(first, second, (MutableStateValue) selectionMode, (byte) 2);
    }

    public ToggleLambda(ToggleState features, byte kind) {
        this(features, null, null, kind);
    }

    public ToggleLambda(Object first, Object second, MutableStateValue state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        // Checked before kind, because ToggleState kinds 1 and 2 would otherwise fall into the
        // history and selection-mode branches.
        if (first instanceof ToggleState) {
            ((ToggleState) first).setFeature(kind, on);
        } else if (kind == 2) {
            // Turning selection mode off clears the selection before the state is updated.
            if (!on) {
                ((ListModel) first).clearSelection();
            }
            state.setValue(on);
        } else if (kind == 17) {
            ((PrefsViewModel) second).setGlobalEnabled(on);
            // The state, which drives the prompt, becomes true only when blocking was turned on
            // and call screening is not granted.
            state.setValue(on && !PermissionTypes.callScreening.isGranted());
        } else {
            HistoryPrefs prefs = (HistoryPrefs) first;
            // The switch means never expire, so expiry is stored and shown as its opposite; the
            // clean-up is then rescheduled.
            prefs.expiryEnabled.put(null, !on);
            state.setValue(!on);
            CleanupScheduler.INSTANCE.schedule((Context) second);
        }
        return Unit.INSTANCE;
    }
}
