/*
 * Listener subtype that adds a single no-argument run method.
 */
package unnamed;

public interface ScheduledCallback extends Listener {
    public abstract void run();
}
