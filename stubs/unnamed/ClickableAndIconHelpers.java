/* Stand-in for a merged helper: clickable and combinedClickable; emptyContent is an empty composable (the default dropdown choice), unreadableRingtoneIcon the warning icon shown for a ringtone that cannot be read. */
package unnamed;

public final class ClickableAndIconHelpers {
    public static final ComposableLambdaType emptyContent = new ComposableLambda(-1054291981, (Lambda2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaType unreadableRingtoneIcon = new ComposableLambda(-1054291982, (Lambda2) (composer, changed) -> {
        MaterialIcon.icon(PainterResourceKt.painterResource(dev.kerballone.spamblocker.R.drawable.ic_exclamation, 0, (AbstractComposer) composer), "warning", ModifierCompanionBase.Companion, ComposeColor.copy(1f, AppGlobalState.colors().priorityBadgeColor()), (AbstractComposer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private ClickableAndIconHelpers() {
    }

    /** clickable(enabled, label, role, onClick); mask bit 1 leaves enabled at true. */
    public static ModifierBase clickable(ModifierBase modifier, boolean enabled, String onClickLabel, Role role, Function0Alias onClick, int mask) {
        // Label and role are ignored; Compose's clickable puts both into the node's semantics.
        return ModifierChain.combinedClickable(modifier, (mask & 1) != 0 || enabled, onClick::invoke, null);
    }

    /** combinedClickable(onLongClick, onClick) with the other arguments left at their defaults. */
    public static ModifierBase combinedClickable(ModifierBase modifier, Function0Alias onLongClick, Function0Alias onClick, int mask) {
        return ModifierChain.combinedClickable(modifier, true, onClick::invoke, onLongClick == null ? null : onLongClick::invoke);
    }
}
