/* Stand-in for androidx.compose.ui.graphics.Brush: how a shape is filled. */
package unnamed;

public abstract class Brush {
}
