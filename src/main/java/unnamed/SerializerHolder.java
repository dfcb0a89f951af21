/*
 * Hands out the shared ItemSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
