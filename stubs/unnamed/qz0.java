/* Stand-in for kotlinx.serialization's JSON writer (InternalJsonWriter) under its short name. */
package unnamed;

public interface qz0 {
    void write(String text);
}
