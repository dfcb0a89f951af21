/* Stand-in for Compose's ComposableLambdaKt under its short name: O is rememberComposableLambda. */
package unnamed;

public final class y53 {
    private y53() {
    }

    public static ey O(int key, Object block, uo0 composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
