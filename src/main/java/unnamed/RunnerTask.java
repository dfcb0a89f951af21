/*
 * Forwards its scope and continuation arguments unchanged to the wrapped task and returns the
 * task's result, so suspension or completion is whatever the task reports.
 */
package unnamed;

/** The block a Runner launches (kind 2): it runs the task in the runner's scope. */
public final class RunnerTask implements Lambda2 {
    public final Runner runner;
    public final Lambda2 task;
    public final byte kind;

    public RunnerTask(Runner runner, Lambda2 task, ConfigContinuation completion, byte kind) {
        this.runner = runner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
