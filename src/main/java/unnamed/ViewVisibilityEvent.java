/*
 * Two-valued event kind: VIEW_APPEAR has ordinal 0 and VIEW_DISAPPEAR ordinal 1.
 */
package unnamed;

public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewVisibilityEvent() {
    }
}
