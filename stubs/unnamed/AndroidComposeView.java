/* Stand-in for Compose's AndroidComposeView (the Owner): its focus owner, snapshot observer and the view it draws in (sound effects play on it). */
package unnamed;

import android.view.View;

public final class AndroidComposeView implements OwnerView, AndroidOwner {
    public View view;

    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    private final ReadObserver snapshotObserver = new ReadObserver();

    @Override
    public ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    public void playSoundEffect(int soundConstant) {
        view.playSoundEffect(soundConstant);
    }

    @Override
    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
