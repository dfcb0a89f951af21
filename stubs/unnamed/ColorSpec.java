/* Stand-in for a text field's keyboard actions (Compose's KeyboardActions), carried as data. */
package unnamed;

public interface ColorSpec {
}
