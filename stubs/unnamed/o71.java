/* Stand-in for kotlin.LazyThreadSafetyMode under its short name (see LazyThreadSafetyMode). */
package unnamed;

public interface o71 {
    LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
