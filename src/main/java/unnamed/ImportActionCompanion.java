/*
 * Gives ImportToSpamDbAction the single ImportToSpamDbActionSerializer instance.
 */
package unnamed;

/**
 * ImportToSpamDbAction's companion: its serializer.
 */
public final class ImportActionCompanion {
    public final KSerializer serializer() {
        return ImportToSpamDbActionSerializer.INSTANCE;
    }
}
