/* Stand-in for kotlinx.serialization's JSON writer (InternalJsonWriter). */
package unnamed;

public interface InternalJsonWriter {
    void write(String text);
}
