/* Stand-in for kotlinx.serialization's SerialDescriptorImpl: a serial name, kind, element names and element descriptors. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorImpl implements ElementDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final List<String> elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(String serialName, SerialKind kind, List<String> elementNames, List<SerialDescriptor> elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors.toArray(new SerialDescriptor[0]);
    }

    /** ClassSerialDescriptorBuilder: the elements a descriptor is built with. */
    public static final class Builder {
        public final List<String> names = new ArrayList<>();
        public final List<SerialDescriptor> descriptors = new ArrayList<>();

        public void element(String name, SerialDescriptor descriptor) {
            if (names.contains(name)) {
                throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
            }
            names.add(name);
            descriptors.add(descriptor);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // An unknown name gives -1 here; kotlinx.serialization returns
        // CompositeDecoder.UNKNOWN_NAME, which is -3.
        return elementNames.indexOf(name);
    }

    /**
     * Only hashCode is overridden, so equals is identity here; kotlinx.serialization compares
     * serial name and elements.
     */
    @Override
    public int hashCode() {
        return DescriptorUtils.hashOf(this, elementDescriptors);
    }
}
