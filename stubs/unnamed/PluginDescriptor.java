/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see PluginGeneratedSerialDescriptor). */
package unnamed;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
