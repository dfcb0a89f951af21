/* Stand-in for Compose's focus/key event handed to a forwarder. */
package unnamed;

public interface InputEvent {
}
