/* Stand-in for Kotlin's ArrayList as arrayListOf() makes it. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
