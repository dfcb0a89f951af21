/*
 * Wraps any label object in a new AnnotatedTextLabel on each call.
 */
package unnamed;

/** Makes AnnotatedTextLabels (the companion). */
public final class LabelCompanion {
    public AnnotatedTextLabel of(Object label) {
        return new AnnotatedTextLabel(label);
    }
}
