/* Stand-in for Compose's TextContextMenuBuilderScope: the builder the items go to. */
package unnamed;

public final class MenuScope {
    public final MenuBuilder builder = new MenuBuilder();
}
