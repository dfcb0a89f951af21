/* Stand-in for kotlin's KFunction under its short name. */
package unnamed;

public interface KFunction {
}
