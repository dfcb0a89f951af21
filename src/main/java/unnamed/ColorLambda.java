/*
 * Draws a text action showing the chosen channel id, or the choose string when none is chosen,
 * plus a dropdown of all known channels. The open flag is remembered, so it survives
 * recomposition.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * The channel chooser of one event (kind: NotificationChannels.EVENTS index): the chosen channel
 * id (state), a click opens the list of channels (AppGlobalState.notificationChannels); a pick stores it and shows it.
 */
public final class ColorLambda implements Function3Content {
    public final ColorModel model;
    public final MutableState state;
    public final byte kind;

    public ColorLambda(ColorModel model, MutableState state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        MutableStateHolder open = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(Boolean.FALSE));
        String chosen = (String) state.getValue();
        UiHelpers.renderTextAction(chosen == null ? StringResourceHelpers.stringResource(R.string.choose, composer) : chosen, null, true, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        Widgets.dropdownMenu((Boolean) open.getValue(), () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Lambda2) (c, ch) -> {
            // The list is read from AppGlobalState each time the menu content is composed, so the
            // shown channels follow its current contents.
            for (Object item : AppGlobalState.notificationChannels) {
                NotificationChannelBase channel = (NotificationChannelBase) item;
                Widgets.menuItem(channel.notificationChannelId, () -> {
                    // Order matters: the model first creates the channel and stores the choice for
                    // this event, then the shown id updates and the menu closes.
                    model.choose(kind, channel);
                    state.setValue(channel.notificationChannelId);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
