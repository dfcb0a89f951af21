/*
 * Pairs a per-rule Handler with a finishing Runnable; run calls the finishing Runnable directly on
 * the calling thread.
 */
package unnamed;

import android.content.Context;

/** Applies handler to rules one by one, then run finishes the batch. */
public final class RuleProcessor {
    public final Handler handler;
    public final Runnable finish;

    public RuleProcessor(Handler handler, Runnable finish) {
        this.handler = handler;
        this.finish = finish;
    }

    public void run(Context context) {
        finish.run();
    }

    /**
     * Callback for one rule, given that rule and the context.
     */
    public interface Handler {
        void apply(RuleRecord rule, Context context);
    }
}
