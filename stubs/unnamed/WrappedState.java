/* Stand-in for an unidentified library type (held by StateHolderWrapper). */
package unnamed;

public interface WrappedState {
}
