/* Stand-in for a text classifier result kept for the text context menu: the selection and text it was made for, the TextClassification and its action icons. */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class CachedClassification {
    public final long offset;
    public final String text;
    public final TextClassification classification;
    public final ArrayList icons;

    public CachedClassification(long offset, String text, TextClassification classification, ArrayList icons) {
        this.offset = offset;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
