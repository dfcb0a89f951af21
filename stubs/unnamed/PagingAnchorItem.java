/* Stand-in for a paging anchor item. */
package unnamed;

public final class PagingAnchorItem {
}
