package unnamed;

import dev.kerballone.spamblocker.R;

/** The "for particular number" pattern field's trailing piece (kind 17): the regex icon. */
public final class EditorSlotLambda implements Lambda2 {
    public final ApplyToSectionContent callbacks;
    public final e32 viewModel;
    public final byte kind;

    public EditorSlotLambda(ApplyToSectionContent callbacks, e32 viewModel, byte kind) {
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g22.b(R.drawable.ic_regex, null, (uo0) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
