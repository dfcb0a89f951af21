package unnamed;

import dev.kerballone.spamblocker.R;

/** The pattern field's trailing piece (kind 17): a button that opens the regex presets. */
public final class EditorSlotLambda implements Lambda2 {
    public final EditorCallbacks callbacks;
    public final EditorViewModel viewModel;
    public final byte kind;

    public EditorSlotLambda(EditorCallbacks callbacks, EditorViewModel viewModel, byte kind) {
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.iconButton(callbacks.openPresets, R.drawable.ic_regex, "regex", null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
