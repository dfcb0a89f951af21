package unnamed;

/**
 * Holds one rx0, fixed at construction, as an xu.
 */
public final class StateHolderWrapper implements xu {
    public final rx0 state;

    public StateHolderWrapper(rx0 state) {
        this.state = state;
    }
}
