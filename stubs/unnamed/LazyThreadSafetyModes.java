/* Stand-in for kotlin.LazyThreadSafetyMode under its short name (see LazyThreadSafetyMode). */
package unnamed;

public interface LazyThreadSafetyModes {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
