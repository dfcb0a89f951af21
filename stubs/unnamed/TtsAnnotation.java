/* Stand-in for androidx.compose.ui.text.TtsAnnotation, the kind of text-to-speech hints. */
package unnamed;

public interface TtsAnnotation {
}
