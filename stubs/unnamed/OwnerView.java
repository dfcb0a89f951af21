/* Stand-in for Compose's Owner as the layout bookkeeping reads it: its snapshot observer; playSoundEffect plays a sound effect on its view (AndroidComposeView fills it). */
package unnamed;

public interface OwnerView extends NodeOwner {
    ReadObserver getSnapshotObserver();

    void playSoundEffect(int soundConstant);
}
