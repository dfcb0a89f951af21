/* Stand-in for kotlinx.serialization's JSON writer (InternalJsonWriter) under its short name. */
package unnamed;

public interface InternalJsonWriter {
    void write(String text);
}
