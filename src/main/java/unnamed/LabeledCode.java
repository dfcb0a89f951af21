/*
 * Contract pairing an int code with a display label resolved through a Context.
 */
package unnamed;

import android.content.Context;

/** A type known by a numeric code, with a label to show. */
public interface LabeledCode {
    int getCode();

    String getLabel(Context context);
}
