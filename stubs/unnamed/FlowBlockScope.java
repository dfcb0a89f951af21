/* Stand-in for Compose's FlowRowScope: content lambdas receive it. */
package unnamed;

public interface FlowBlockScope {
    FlowBlockScope INSTANCE = new FlowBlockScope() {
    };
}
