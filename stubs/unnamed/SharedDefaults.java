/* Stand-in for Compose's Alignment.Companion: START is Alignment.Start; DEFAULT_STYLE a Material token default. */
package unnamed;

public interface SharedDefaults {
    BiasAlignment START = new BiasAlignment(-1f, 0f);
    StyleToken DEFAULT_STYLE = StyleToken.DEFAULT;
}
