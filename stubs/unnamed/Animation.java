/* Stand-in for Compose's TransitionData of an enter or exit transition. */
package unnamed;

public interface Animation {
}
