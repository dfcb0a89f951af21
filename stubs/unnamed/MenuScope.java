/* Stand-in for Compose's menu scopes: the ColumnScope a dropdown menu's content lambdas receive (INSTANCE), and TextContextMenuBuilderScope, the builder the text toolbar's items go to. */
package unnamed;

public final class MenuScope {
    public static final MenuScope INSTANCE = new MenuScope();

    public final MenuBuilder builder = new MenuBuilder();
}
