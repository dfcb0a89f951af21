/* Stand-in for kotlinx.coroutines' Flow. */
package unnamed;

public interface Flow {
}
