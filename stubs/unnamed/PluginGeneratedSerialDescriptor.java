/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class descriptor whose element names the generated serializer adds in index order; GeneratedSerialDescriptor and PluginDescriptor are the same under other names. */
package unnamed;

public class PluginGeneratedSerialDescriptor implements SerialClassDescriptor, DescriptorSpec {
    private final String serialName;
    private final String[] names;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    /** Adds the next element; optional elements may be left out of a document. */
    public final void addElement(String name, boolean isOptional) {
        // isOptional is dropped; the library's descriptor keeps it for isElementOptional.
        names[added++] = name;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return names.length;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        // Unknown names give -1; the library returns CompositeDecoder.UNKNOWN_NAME, -3.
        return -1;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
