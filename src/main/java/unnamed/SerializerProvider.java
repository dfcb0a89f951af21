/*
 * Hands out the shared ByEmergencyCallSerializer instance as a SerialCodec.
 */
package unnamed;

public final class SerializerProvider {

    public final SerialCodec serializer() {
        return ByEmergencyCallSerializer.INSTANCE;
    }
}
