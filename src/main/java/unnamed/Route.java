/*
 * An enum with the single constant BACK, passed as a navigation target.
 */
package unnamed;

/** Where the navigator goes: BACK leaves the current page. */
public enum Route {
    BACK
}
