/* Stand-in for Compose's DisposableEffectScope (see Effects). */
package unnamed;

public interface DisposableEffectScope extends EffectScope {
}
