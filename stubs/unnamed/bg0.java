/* Stand-in for kotlinx.serialization.encoding.Encoder under another name (see Encoder); c is beginStructure. */
package unnamed;

public interface bg0 extends Encoder {
    rz c(he2 descriptor);
}
