/* Stand-in for Compose's event-forwarding node: hands each event to its receiver. */
package unnamed;

public final class EventForwarder {
    public interface Receiver {
        void handle(InputEvent event, EventTarget target);
    }

    public final Receiver receiver;

    public EventForwarder(Receiver receiver) {
        this.receiver = receiver;
    }
}
