/* Stand-in for kotlinx.coroutines' BufferOverflow under its short name. */
package unnamed;

public enum cm {
    SUSPEND, DROP_OLDEST
}
