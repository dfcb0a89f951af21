/*
 * Selection contract a list screen implements; ListMenuContent calls selectAll.
 */
package unnamed;

/** A list screen's selection: selectAll selects every row and gives their count; clearSelection leaves selection. */
public interface ListModel {
    int selectAll();

    void clearSelection();
}
