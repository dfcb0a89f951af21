/* Stand-in for kotlinx.serialization's descriptor hashCode: the serial name, then the element names and kinds. */
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] elements) {
        // Unlike kotlinx.serialization, no type-parameter hash is mixed in before the element
        // names and kinds.
        int result = descriptor.getSerialName().hashCode();
        int names = 1;
        int kinds = 1;
        for (SerialDescriptor element : elements) {
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }
}
