/*
 * Forwards service lifecycle events to a target: unbinding and destruction both call release on
 * it, while binding does nothing.
 */
package unnamed;

public final class ServiceCallbacks implements ServiceListener {

    public final Service target;

    public ServiceCallbacks(Service target) {
        this.target = target;
    }

    @Override
    public final void onBind() {
    }

    @Override
    public final void onUnbind() {
        this.target.release();
    }

    @Override
    public final void onDestroy() {
        this.target.release();
    }
}
