/*
 * Draws three radio buttons whose position is the stored choice: 0 number rules, 1 content rules,
 * 2 spam numbers. Reordering LABELS changes what stored values mean.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 0: what blocked the message (number rules, content rules, spam database) as radio buttons; a click chooses. */
public final class ChoiceContent implements Function3Content {
    static final int[] LABELS = {R.string.label_number_rules, R.string.label_content_rules, R.string.spam_numbers};

    public final IndexValue choice;
    public final byte kind;

    public ChoiceContent(IndexValue choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext);
        for (int i = 0; i < LABELS.length; i++) {
            // A per-iteration copy that the click lambda can capture, since i itself changes.
            int index = i;
            // A choice outside 0 to 2 leaves no button selected.
            Widgets.radioButton(choice.getIntValue() == i, () -> {
                choice.set(index);
                return Unit.INSTANCE;
            }, context.getString(LABELS[i]), null, true, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
