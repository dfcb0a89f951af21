/* Stand-in for Compose's ColumnScope of a dropdown menu: content lambdas receive it. */
package unnamed;

public interface MenuScope {
    MenuScope INSTANCE = new MenuScope() {
    };
}
