/*
 * Describes a future through its completer: when completerRef gives null it reports that the
 * completer was collected, otherwise it shows the handle's tag in brackets.
 */
package unnamed;

public final class CompleterDescription extends ResolvableFutureBase {
    public final FutureHandle completer;

    public CompleterDescription(FutureHandle completer) {
        this.completer = completer;
    }

    @Override
    public String getDescription() {
        CompletionHandle handle = (CompletionHandle) this.completer.completerRef.get();
        if (handle == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + handle.tag + "]";
    }
}
