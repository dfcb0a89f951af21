/* Stand-in for kotlinx.serialization.builtins.ListSerializer (ArrayListSerializer): a JSON array of elements of one serializer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOfSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    private final SerialDescriptor descriptor;

    public ListOfSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        // The serial name here is the element's name plus Array; ListSerializer's descriptor is
        // named kotlin.collections.ArrayList.
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        CompositeEncoder structure = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            structure.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        ArrayList list = new ArrayList();
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            list.add(structure.decodeSerializableElement(descriptor, index, elementSerializer));
        }
        structure.endStructure(descriptor);
        return list;
    }
}
