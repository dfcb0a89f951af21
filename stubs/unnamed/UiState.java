/* Stand-in for the state ContentComposableKt.contentComposable is shown with; the stand-in carries it as data. */
package unnamed;

public interface UiState {
}
