/*
 * Holds two BufferList instances, each created along with the holder.
 */
package unnamed;

public final class TwinBuffers {
    public final BufferList first = new BufferList();

    public final BufferList second = new BufferList();
}
