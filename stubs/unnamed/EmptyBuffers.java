/* Stand-in for the persistent collections' empty trie node: its empty buffer. */
package unnamed;

public final class EmptyBuffers {
    public static final EmptyBuffers INSTANCE = new EmptyBuffers();
    public final Object[] emptyArray = new Object[0];

    private EmptyBuffers() {
    }
}
