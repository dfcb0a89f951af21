/* Stand-in for a merged helper: hashBoolean folds a boolean into a hash, rememberBooleanState remembers a new Boolean MutableState in the slot just read, surround, joinObjects and joinStrings join strings. */
package unnamed;

public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static MutableStateHolder rememberBooleanState(boolean value, AbstractComposer composer) {
        MutableStateHolder state = new MutableStateHolder(value);
        composer.h0(state);
        return state;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinObjects(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String joinStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
