/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see PluginGeneratedSerialDescriptor); l adds an element. */
package unnamed;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
