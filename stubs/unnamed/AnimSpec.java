/* Stand-in for Compose's AnimationSpec (a spring): the stand-in animates in one step. */
package unnamed;

public final class AnimSpec {
}
