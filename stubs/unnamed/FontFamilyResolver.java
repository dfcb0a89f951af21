/* Stand-in for Compose's FontFamily.Resolver under its short name. */
package unnamed;

public interface FontFamilyResolver {
}
