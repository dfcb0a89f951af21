/* Stand-in for Compose's Alignment.Companion: START is Alignment.Start. */
package unnamed;

public interface SharedDefaults {
    gj START = new gj(-1f, 0f);
}
