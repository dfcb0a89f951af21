/* Stand-in for Compose's BoxScope: content lambdas receive it. */
package unnamed;

public interface BoxBlockScope {
    BoxBlockScope INSTANCE = new BoxBlockScope() {
    };
}
