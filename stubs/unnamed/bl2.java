/* Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under another name (see StreamEncoder); v writes an int element. */
package unnamed;

public interface bl2 {
    void v(int index, int value, he2 descriptor);
}
