/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name (see SerialDescriptor). */
package unnamed;

public interface SerialClassDescriptor extends SerialDescriptor {
}
