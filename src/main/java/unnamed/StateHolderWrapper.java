package unnamed;

/**
 * Holds one WrappedState, fixed at construction, as a StateWrapperMarker.
 */
public final class StateHolderWrapper implements StateWrapperMarker {
    public final WrappedState state;

    public StateHolderWrapper(WrappedState state) {
        this.state = state;
    }
}
