/* Stand-in for Compose's RememberObserver under the names ServiceCallbacks fills: onBind when remembered, onUnbind when forgotten, onDestroy when abandoned. */
package unnamed;

public interface ServiceListener extends RememberObserver {
    void onBind();

    void onUnbind();

    void onDestroy();

    @Override
    default void onRemembered() {
        onBind();
    }

    @Override
    default void onForgotten() {
        onUnbind();
    }
}
