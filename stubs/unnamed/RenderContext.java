/* Stand-in for the receiver RenderFunctions.render is called on; carried as data. */
package unnamed;

public interface RenderContext {
}
