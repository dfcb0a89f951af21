/* Stand-in for a ComposeUiNode updater (node, value) under another name; NodeUpdaterLambda fills it. */
package unnamed;

public interface NodeSetter extends Lambda2 {

}
