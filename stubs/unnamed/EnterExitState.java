/* Stand-in for Compose's EnterExitState, in its order. */
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
