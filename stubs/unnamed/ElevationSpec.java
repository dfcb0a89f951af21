/* Stand-in for a text field's cursor brush (Compose's Brush), carried as data. */
package unnamed;

public interface ElevationSpec {
}
