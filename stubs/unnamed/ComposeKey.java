/* Stand-in for a ComposeUiNode updater under another name (see NodeUpdaterLambda). */
package unnamed;

public interface ComposeKey extends Lambda2 {
}
