/* Stand-in for Compose's ColumnScope: content lambdas receive it. */
package unnamed;

public interface ColumnBlockScope {
    ColumnBlockScope INSTANCE = new ColumnBlockScope() {
    };
}
