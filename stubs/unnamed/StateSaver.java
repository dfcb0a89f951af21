/* Stand-in for Compose's rememberSaveable: remembered by key path (the stand-in keeps no saved instance state). */
package unnamed;

import java.util.Arrays;

public final class StateSaver {
    private StateSaver() {
    }

    public static Object rememberSaved(Object[] keys, Supplier0 init, Composer composer, int changed) {
        composer.startReplaceGroup(-1201);
        Object keysSlot = composer.rememberedValue();
        boolean changedKeys = !(keysSlot instanceof Object[]) || !Arrays.equals((Object[]) keysSlot, keys);
        if (changedKeys) {
            composer.updateRememberedValue(keys);
        }
        Object value = composer.rememberedValue();
        if (changedKeys || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
