/* Stand-in for androidx.compose.ui.text.Paragraph, one laid-out paragraph of a text. */
package unnamed;

public interface TextParagraph {
}
