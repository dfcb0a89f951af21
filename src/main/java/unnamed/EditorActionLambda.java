package unnamed;

/** The keyboard action of the pattern field (kind 3): the text loses its surrounding blanks. */
public final class EditorActionLambda implements Lambda1 {
    public final EditorViewModel viewModel;
    public final byte kind;

    public EditorActionLambda(EditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        viewModel.textState.setValue(((String) viewModel.textState.getValue()).trim());
        return Unit.INSTANCE;
    }
}
