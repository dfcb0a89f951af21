/*
 * Gives FreshnessColor the single shared FreshnessColorSerializer instance.
 */
package unnamed;

/**
 * The companion object of FreshnessColor.
 */
public final class FreshnessColorCompanion {
    public KSerializer serializer() {
        return FreshnessColorSerializer.INSTANCE;
    }
}
