/* Stand-in for the Compose node an input event is forwarded to. */
package unnamed;

public interface EventTarget {
}
