/*
 * Gives callers the Int serializer through a companion-style serializer method.
 */
package unnamed;

public final class IntSerializerCompanion {
    /**
     * Returns the shared instance held by IntSerializer rather than creating a serializer.
     */
    public final KSerializer serializer() {
        return IntSerializer.instance;
    }
}
