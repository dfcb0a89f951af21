/* Stand-in for Compose's ComposableLambda type under another name (see ComposableLambda). */
package unnamed;

public interface ContentBlock extends ComposableLambdaType {
}
