/* Stand-in for WorkManager's Constraints.ContentUriTrigger: a content URI and whether its descendants count. */
package unnamed;

import android.net.Uri;

/**
 * Equal when both the descendants flag and the URI match, with a hash that mixes the two.
 */
public final class ContentUriTrigger {
    public final boolean descendants;
    public final Uri uri;

    public ContentUriTrigger(boolean descendants, Uri uri) {
        this.descendants = descendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTrigger && ((ContentUriTrigger) other).descendants == descendants && ((ContentUriTrigger) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(descendants);
    }
}
