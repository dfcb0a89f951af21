/*
 * Returns the shared RegexExtractActionSerializer instance, the same object on every call.
 */
package unnamed;

/**
 * RegexExtractAction's companion: its serializer.
 */
public final class RegexCompanion {
    public final KSerializer serializer() {
        return RegexExtractActionSerializer.INSTANCE;
    }
}
