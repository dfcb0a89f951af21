/*
 * Hands out the single shared serializer instance instead of making a new one.
 */
package unnamed;

/**
 * ImportMultipleRegexAction's companion: its serializer.
 */
public final class ImportMultipleRegexCompanion {
    public final KSerializer serializer() {
        return ImportMultipleRegexActionSerializer.INSTANCE;
    }
}
