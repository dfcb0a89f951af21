/* Stand-in for kotlin.LazyKt (lazy(mode, initializer)): a SafeLazy that runs the initializer on first access; also names Compose's updateChangedFlags (see ChangedFlags). */
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * Ignores mode; Kotlin's lazy chooses its implementation by mode.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Supplier0 initializer) {
        SafeLazy lazy = new SafeLazy();
        lazy.initializer = initializer;
        lazy.value = Sentinel.uninitialized;
        return lazy;
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
