/* Stand-in for Compose's modifier helpers under their short name: W is materializeModifier (the chain as it is), y appends an element. */
package unnamed;

public final class jq {
    private jq() {
    }

    public static ve1 W(uo0 composer, ve1 modifier) {
        return modifier;
    }

    public static ve1 y(ve1 modifier, Modifier element) {
        return ModifierChain.of(modifier).then(element);
    }
}
