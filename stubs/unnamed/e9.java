/* Stand-in for the value a zu1 modifier element carries, under its short name. */
package unnamed;

public interface e9 {
}
