/* Stand-in for a ComposeUiNode updater (set measure policy, locals, key hash, modifier) under another name (see ry). */
package unnamed;

public interface NodeSetter {
}
