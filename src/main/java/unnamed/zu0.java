package unnamed;

/**
 * ImportMultipleRegexAction's companion: its serializer.
 */
public final class zu0 {
    public final KSerializer serializer() {
        return ImportMultipleRegexActionSerializer.INSTANCE;
    }
}
