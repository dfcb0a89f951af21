/* Stand-in for Compose's DisposableEffectScope under its short name (see Effects). */
package unnamed;

public interface o90 extends EffectScope {
}
