/* Stand-in for Kotlin's outlined data-class hash steps: add a field's hash, then multiply. */
package unnamed;

import java.util.Objects;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(Object... parts) {
        return CommonUtils.concat(parts);
    }
}
