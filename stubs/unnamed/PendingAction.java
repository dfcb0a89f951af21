/* Stand-in for the Runnable that androidx.core's OneShotPreDrawListener runs once. */
package unnamed;

public interface PendingAction extends Runnable {
}
