/* Stand-in for androidx.activity.result.ActivityResultLauncher: starts the registered activity-result request with an input. */
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
