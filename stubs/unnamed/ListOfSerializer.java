/* Stand-in for kotlinx.serialization.builtins.ListSerializer (ArrayListSerializer): a JSON array of elements of one serializer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOfSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    private final SerialDescriptor descriptor;

    public ListOfSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        bl2 structure = (bl2) encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        PrimitiveBase structure = (PrimitiveBase) decoder.beginStructure(descriptor);
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            list.add(structure.decodeSerializableElement(descriptor, index, elementSerializer));
        }
        structure.endStructure(descriptor);
        return list;
    }
}
