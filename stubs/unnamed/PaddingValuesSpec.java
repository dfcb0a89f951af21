/* Stand-in for Compose's PaddingValues under its short name. */
package unnamed;

public interface PaddingValuesSpec {
}
