/* Stand-in for a merged helper under its short name: a folds a float into a hash, f remembers a new MutableIntState in the slot just read, g is rememberSaveable (the state the initializer makes, remembered), r and s set the compound key hash on the node, j and k join strings. */
package unnamed;

public final class no1 {
    private no1() {
    }

    public static int a(float value, int acc, int multiplier) {
        return CommonUtils.hashCombineFloat(value, acc, multiplier);
    }

    public static IndexValue f(int value, uo0 composer) {
        IndexValue state = new IndexValue(value);
        composer.h0(state);
        return state;
    }

    public static void r(int hash, uo0 composer, Object value, ry setter) {
        g22.S(setter, composer, value);
    }

    public static void s(int hash, uo0 composer, ry setter, uo0 composer2) {
        g22.S(setter, composer, hash);
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static Object g(Class type, mn0 init, uo0 composer, int changed) {
        return ComposerImpl.remember(composer, init::invoke);
    }

    /** A string resource (see CommonUtils.getString). */
    public static String i(android.content.Context context, int resId) {
        return CommonUtils.getString(context, resId);
    }
}
