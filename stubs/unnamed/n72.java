/* Stand-in for Compose's RowScope under its short name (o72.a fills it). */
package unnamed;

public interface n72 {
}
