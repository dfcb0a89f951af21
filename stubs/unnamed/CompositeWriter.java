/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeEncoder). */
package unnamed;

public interface CompositeWriter {
}
