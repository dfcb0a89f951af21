/* Stand-in for a composable content lambda type (composer, changed) under another name (see Lambda2). */
package unnamed;

public interface ComposableContent extends Lambda2 {
}
