/* Stand-in for a ComposeUiNode updater under another name (see NodeUpdaterLambda). */
package unnamed;

public interface SetterKey extends Lambda2 {
}
