/* Stand-in for a merged helper: hashCombineFloat folds a float into a hash, rememberNewIntState remembers a new MutableIntState in the slot just read, rememberSaveable remembers the state the initializer makes, updateCompositeKeyHash and applyCompositeKeyHash set the compound key hash on the node, concatWithInt and concat join strings. */
package unnamed;

public final class ComposerNodeHelpers {
    private ComposerNodeHelpers() {
    }

    public static int hashCombineFloat(float value, int acc, int multiplier) {
        return CommonUtils.hashCombineFloat(value, acc, multiplier);
    }

    public static IndexValue rememberNewIntState(int value, AbstractComposer composer) {
        IndexValue state = new IndexValue(value);
        composer.h0(state);
        return state;
    }

    public static void updateCompositeKeyHash(int hash, AbstractComposer composer, Object value, NodeUpdaterLambda setter) {
        StateAndWidgetHelpers.set(setter, composer, value);
    }

    public static void applyCompositeKeyHash(int hash, AbstractComposer composer, NodeUpdaterLambda setter, AbstractComposer composer2) {
        StateAndWidgetHelpers.set(setter, composer, hash);
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object rememberSaveable(Class type, Function0Alias init, AbstractComposer composer, int changed) {
        // Only remembers the initializer's value in the composition, with type and changed unused,
        // unlike Compose's rememberSaveable, which also keeps the value in the saved-state
        // registry so it outlives activity recreation.
        return ComposerImpl.remember(composer, init::invoke);
    }

    /** A string resource (see CommonUtils.getString). */
    public static String getString(android.content.Context context, int resId) {
        return CommonUtils.getString(context, resId);
    }
}
