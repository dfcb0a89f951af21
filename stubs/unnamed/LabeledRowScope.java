/* Stand-in for the scope of a labelled row's content (a RowScope). */
package unnamed;

public interface LabeledRowScope {
}
