/* Stand-in for kotlinx.serialization.builtins.MapSerializer(String.serializer(), valueSerializer) (LinkedHashMapSerializer with String keys). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec implements KSerializer {
    public final KSerializer valueSerializer;
    private final SerialDescriptor descriptor;

    public MapCodec(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(valueSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Map map = (Map) value;
        CompositeEncoder structure = encoder.beginCollection(descriptor, map.size());
        int index = 0;
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            structure.encodeSerializableElement(descriptor, index++, StringSerializer.INSTANCE, entry.getKey());
            structure.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Map map = new LinkedHashMap();
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            Object key = structure.decodeSerializableElement(descriptor, index, StringSerializer.INSTANCE);
            int valueIndex = structure.decodeElementIndex(descriptor);
            if (valueIndex != index + 1) {
                throw new SerializationException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            map.put(key, structure.decodeSerializableElement(descriptor, valueIndex, valueSerializer));
        }
        structure.endStructure(descriptor);
        return map;
    }

    /** kotlinx MapLikeDescriptor: elements named by their index, keys at even and values at odd ones. */
    static final class MapDescriptor implements SerialDescriptor {
        private final SerialDescriptor valueDescriptor;

        MapDescriptor(SerialDescriptor valueDescriptor) {
            this.valueDescriptor = valueDescriptor;
        }

        @Override
        public String getSerialName() {
            // kotlinx names this descriptor just kotlin.collections.LinkedHashMap; the value's
            // name is added only here.
            return "kotlin.collections.LinkedHashMap(kotlin.String, " + valueDescriptor.getSerialName() + ")";
        }

        @Override
        public SerialKind getKind() {
            return SerialKind.MAP;
        }

        @Override
        public int getElementsCount() {
            return 2;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                // A non-number gives -1 here; kotlinx's map descriptor throws
                // IllegalArgumentException.
                return -1;
            }
        }
    }
}
