/* Stand-in for a paged source: a loads the page after a key, c whether more pages follow. */
package unnamed;

import java.util.List;

public interface PagedSource {
    List a(Integer after);

    boolean c();
}
