/*
 * Launches a LaunchBlock, built from the text, the extra value and the callback, on the given
 * TaskScope through TaskLauncher.
 */
package unnamed;

public abstract class ScopeLauncher {
    public static final NodeOrSerializerFactory defaultScope = new NodeOrSerializerFactory((byte) 13);

    public static final void launchCoroutine(TaskScope scope, String text, String extra, NoArgFunction callback) {
        // The getClass calls throw NullPointerException for a null scope or text before anything
        // is launched.
        scope.getClass();
        text.getClass();
        TaskLauncher.launch(scope, null, null, new LaunchBlock(text, extra, callback, null, (byte) 1), 3);
    }
}
