/* Stand-in for kotlinx.serialization.internal.EnumSerializer: an enum value as its name. */
package unnamed;

public final class EnumSerializer implements KSerializer {
    private final Class<? extends Enum> type;
    private final PrimitiveDescriptor descriptor;

    public EnumSerializer(Class<? extends Enum> type) {
        this.type = type;
        // A string primitive descriptor; kotlinx uses an enum-kind descriptor and encodes the
        // ordinal through encodeEnum.
        this.descriptor = new PrimitiveDescriptor(type.getName(), SerialKind.STRING);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        throw new SerializationException(name + " is not a valid enum " + type.getSimpleName());
    }
}
