/*
 * Serves two roles by kind: kind 4 stores a picked sound in both holders, and every other kind
 * draws a text action whose click raises a flag in the second holder.
 */
package unnamed;

import android.net.Uri;

/**
 * Kind 4: a picked sound (uri, picked) becomes the selected Uri and is saved as the ringtone
 * string. Kind 5 (composable): the selected sound's title; a click opens the picker.
 */
public final class StatePairLambda implements Lambda2 {
    public final MutableValueHolder first;
    public final MutableValueHolder second;
    public final byte kind;

    public StatePairLambda(MutableValueHolder first, MutableValueHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 4) {
            // p1 must be a non-null Uri: first receives the Uri object and second its string form.
            Uri uri = (Uri) p1;
            first.setValue(uri);
            second.setValue(uri.toString());
        } else {
            UiHelpers.renderTextAction((String) first.getValue(), null, true, () -> {
                second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (AbstractComposer) p1, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
