/* Stand-in for kotlinx.coroutines' Flow under its short name. */
package unnamed;

public interface Flow {
}
