/* Stand-in for Compose's MovableContentStateReference under its short name. */
package unnamed;

public final class MovableContentStateReference {
}
