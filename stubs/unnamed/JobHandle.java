/* Stand-in for kotlinx.coroutines.Job as a field type; JobBase fills it. */
package unnamed;

public interface JobHandle {
}
