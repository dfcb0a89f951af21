/* Stand-in for the scope that a composition-scoped canceller releases when it leaves the composition (rememberCoroutineScope). */
package unnamed;

public interface Service {
    void release();
}
