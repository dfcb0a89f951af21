/* Stand-in for Compose's DisposableEffectScope under its short name (see Effects). */
package unnamed;

public interface DisposableEffectScope extends EffectScope {
}
