/* Stand-in for kotlinx.serialization.encoding.Decoder under another name (see Decoder); c is beginStructure. */
package unnamed;

public interface r50 extends Decoder {
    qz c(he2 descriptor);
}
