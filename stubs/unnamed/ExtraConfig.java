/* Stand-in for the font family resolver a text layout gets (BasicText's LayoutWithLinksAndInlineContent); the stand-in's TextView resolves fonts itself, so it is carried as data. */
package unnamed;

public final class ExtraConfig {
}
