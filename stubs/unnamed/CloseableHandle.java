/* Stand-in for a closable menu or popup handle (e.g. the text context menu). */
package unnamed;

public interface CloseableHandle {
    void close();
}
