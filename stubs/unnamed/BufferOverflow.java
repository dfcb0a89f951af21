/* Stand-in for kotlinx.coroutines' BufferOverflow under its short name. */
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST
}
