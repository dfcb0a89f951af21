package unnamed;

/** The controller of the app list screen under its short name: what happens when an entry of the list is chosen. */
public interface AppListController {
    void open(Object entry);
}
