/*
 * Holds the arguments of one BottomSheets.sheet call and replays that call when invoked with a
 * composer as the first argument. The constructor stores the values, narrowing flags to a byte and
 * turning the navigateUp int into a boolean. invoke turns that boolean back into 1 or 0 and
 * recomputes both changed-flag values through RecompositionUtils.updateChangedFlags before
 * forwarding.
 */
package unnamed;

import java.util.Map;

public final class ComposableWrapper implements Lambda2 {
    public final UiModifier modifier;
    public final StyledText text;
    public final Lambda1 content;
    public final boolean enabled;
    public final Map onDismissRequest;
    public final TextStyle confirmButton;
    public final byte flags;
    public final boolean bottomSheetState;
    public final int imeBottom;
    public final boolean navigateUp;
    public final ExtraConfig variable;
    public final Lambda1 isEnabled;
    public final int i52SafeFlags;
    public final int defaultsSafeFlags;

    public ComposableWrapper(UiModifier modifier, StyledText text, Lambda1 content, boolean enabled,
            Map onDismissRequest, TextStyle confirmButton, int flags, boolean bottomSheetState, int imeBottom,
            int navigateUp, ExtraConfig variable, Lambda1 isEnabled, int i52SafeFlags, int defaultsSafeFlags) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        // Keeps only the low 8 bits, so 300 is stored as 44.
        this.flags = (byte) flags;
        this.bottomSheetState = bottomSheetState;
        this.imeBottom = imeBottom;
        this.navigateUp = navigateUp != 0;
        this.variable = variable;
        this.isEnabled = isEnabled;
        this.i52SafeFlags = i52SafeFlags;
        this.defaultsSafeFlags = defaultsSafeFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        UiComposer q = (UiComposer) object1;
        // Bit 0 is forced on in the first value before updating; the second value is updated as
        // stored.
        int changed = RecompositionUtils.updateChangedFlags(i52SafeFlags | 1);
        int changed1 = RecompositionUtils.updateChangedFlags(defaultsSafeFlags);
        BottomSheets.sheet(modifier, text, content, enabled, this.onDismissRequest, confirmButton, flags,
                bottomSheetState, imeBottom, navigateUp ? 1 : 0, this.variable, isEnabled, q, changed, changed1);
        return VoidResult.INSTANCE;
    }
}
