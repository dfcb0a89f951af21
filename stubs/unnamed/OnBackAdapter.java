/* Stand-in for androidx.activity's back-event dispatcher holder under the name SwitchingCallable k6 builds it by: the registry with the OnBackCallback's fallback. */
package unnamed;

public final class OnBackAdapter extends BackDispatcherHolder {
    public OnBackAdapter(OnBackCallback owner) {
        super(owner.callback);
    }
}
