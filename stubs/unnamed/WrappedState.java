/* Stand-in for an unidentified library type under its short name (held by StateHolderWrapper). */
package unnamed;

public interface WrappedState {
}
