/*
 * Card content that shows a "choose" text action; tapping it sets open to true, which asks for the
 * ringtone picker.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Content of the ringtone card (kind 17): a button that opens the ringtone picker (sets the state true). */
public final class RingtoneContent implements Function3Content {
    public final ClickAction open;
    public final byte kind;

    public RingtoneContent(ClickAction open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // The label comes from R.string.choose through stringResource, using the same composer.
        UiHelpers.renderTextAction(StringResources.stringResource(R.string.choose, c), null, false, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }
}
