/*
 * The single kind of setting-change event passed to listeners.
 */
package unnamed;

/** What a setting change tells the listeners. */
public enum NotifyEvent {
    TOGGLED
}
