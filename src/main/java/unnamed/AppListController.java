/*
 * Single callback the app list calls with the chosen entry; AppListItemContent passes the
 * ResolveInfo of the app that was clicked.
 */
package unnamed;

/** The controller of the app list screen: what happens when an entry of the list is chosen. */
public interface AppListController {
    void open(Object entry);
}
