package unnamed;

public final class SerializerHolder2 {
    /**
     * Returns the shared instance held by IntSerializerHolder rather than creating a serializer.
     */
    public final KSerializer serializer() {
        return IntSerializerHolder.instance;
    }
}
