/* Stand-in for kotlin.LazyThreadSafetyMode (see LazyThreadSafetyMode). */
package unnamed;

public interface LazyThreadSafetyModes {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
