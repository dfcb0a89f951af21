/* Stand-in for a paging anchor item under its short name. */
package unnamed;

public final class PagingAnchorItem {
}
