/* Stand-in for a layout-node updater (Updater.set's block) under another name (see ry). */
package unnamed;

public interface NodeSetter extends Lambda2 {
}
