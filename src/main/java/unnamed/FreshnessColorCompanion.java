package unnamed;

/**
 * The companion object of FreshnessColor; its serializer comes with the serialization layer.
 */
public final class FreshnessColorCompanion {
}
