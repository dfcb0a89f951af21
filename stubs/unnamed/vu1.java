/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see PluginGeneratedSerialDescriptor); l adds an element. */
package unnamed;

public final class vu1 extends PluginGeneratedSerialDescriptor {
    public vu1(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
