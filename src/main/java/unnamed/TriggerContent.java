/*
 * Draws one radio button for each entry of CHOICES. The button whose position equals the stored
 * index is the selected one, and clicking a button sets the index to that button's position.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Content of the ringtone's trigger row (kind 3): what a matched call does, play a ringtone (0) or stay silent (1). */
public final class TriggerContent implements Function3Content {
    /**
     * Array positions are the stored values: 0 plays a ringtone and 1 stays silent. Reordering
     * this array would change what saved indexes mean.
     */
    static final int[] CHOICES = {R.string.play_ringtone, R.string.silent};

    public final IndexValue index;
    public final byte kind;

    public TriggerContent(IndexValue index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        for (int i = 0; i < CHOICES.length; i++) {
            // A copy is made on each pass so the click lambda captures a fixed position.
            int choice = i;
            Widgets.radioButton(index.getIndex() == i, () -> {
                index.set(choice);
                return Unit.INSTANCE;
            }, StringResources.stringResource(CHOICES[i], c), null, true, c);
        }
        return Unit.INSTANCE;
    }
}
