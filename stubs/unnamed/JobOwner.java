/* Stand-in for a holder of a coroutine job (a node's coroutine scope); null until a job is started. */
package unnamed;

public class JobOwner {
    public JobHandle job;
}
