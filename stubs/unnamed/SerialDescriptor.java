/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor; SerialClassDescriptor and DescriptorSpec name it too. */
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -1 when there is none. */
    int getElementIndex(String name);
}
