/*
 * Holds a Runnable and a lazily built BackDispatcherHolder; getScope forces that holder on first
 * use and returns its registry. register adds two BackInvokedAdapter entries for one
 * OnBackInvokedDispatcher to that registry, built with 0 and 1000000.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackCallback {

    public final Runnable callback;

    public final LazyHolder lazyDispatcher;

    public OnBackCallback(Runnable runnable) {
        super();
        this.callback = runnable;
        final Initializer getter = new Initializer(this, (byte) 6);
        this.lazyDispatcher = new LazyHolder(getter);
    }

    public final CallbackRegistry getScope() {
        return ((BackDispatcherHolder) lazyDispatcher.getValue()).registry;
    }

    public final void register(OnBackInvokedDispatcher dispatcher) {
        getScope().add(new BackInvokedAdapter(dispatcher, 0), 1);
        getScope().add(new BackInvokedAdapter(dispatcher, 1000000), 0);
    }
}
