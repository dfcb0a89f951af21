/* Stand-in for Compose's PointerInputChange: b is the uptime, position its position, b() the historical changes; pressed now and before. */
package unnamed;

import java.util.List;

public final class PointerInputChange {
    public final long b;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private final List historical;

    public PointerInputChange(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    public List b() {
        return historical;
    }
}
