/* Stand-in for the Kotlin/R8 helper outlines that the app calls through CommonUtils. */
package unnamed;

import android.content.Context;

public final class CommonUtils {
    /** rememberSaveable of a state: made by init on first use, then the same object. */
    public static Object rememberState(Class type, Supplier0 init, Composer composer, int changed) {
        // Goes through remember only, so unlike rememberSaveable the value is not written to the
        // saved-instance state.
        return ComposerImpl.remember(composer, init);
    }

    /** remember { mutableIntStateOf(value) } written into the slot read last. */
    public static IndexValue mutableIndex(int value, Composer composer) {
        return createIntState(value, composer);
    }

    private CommonUtils() {
    }

    /** Sets the compound key hash on the node being built (see ComposerNodeHelpers.applyCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, AbstractComposer composer, Lambda2 setter, AbstractComposer composer2) {
        ComposerNodeHelpers.applyCompositeKeyHash(hash, composer, (NodeUpdaterLambda) setter, composer2);
    }

    public static String concat(Object... parts) {
        return TextJoin.join(parts);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** One step of a data-class hash: (hash(value) + acc) * multiplier. */
    public static int hashCombineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashCombineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /** mutableIntStateOf(value), remembered in the slot just read. */
    public static IndexValue createIntState(int value, Composer composer) {
        IndexValue state = new IndexValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** mutableStateOf(value), remembered in the slot just read. */
    public static MutableStateHolder rememberFlag(boolean value, Composer composer) {
        MutableStateHolder state = new MutableStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the compound key hash on the node being built (see ComposerNodeHelpers.applyCompositeKeyHash). */
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2) {
        ComposerNodeHelpers.applyCompositeKeyHash(hash, (AbstractComposer) composer, (NodeUpdaterLambda) setter, (AbstractComposer) composer2);
    }

    /** The keys of the text toolbar's items (Compose's TextContextMenuKeys). */
    public static final Object CUT_KEY = "cut";

    public static final Object COPY_KEY = "copy";

    public static final Object PASTE_KEY = "paste";

    public static final Object SELECT_ALL_KEY = "select_all";

    public static final Object AUTOFILL_KEY = "autofill";
}
