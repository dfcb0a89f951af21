/* Stand-in for Compose's node helpers currentValueOf (a composition local read by a node) and invalidateMeasurement. */
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue.invoke();
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.measureInvalid = true;
    }
}
