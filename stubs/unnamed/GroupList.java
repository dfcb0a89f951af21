/* Stand-in for kotlin.text.MatchGroupCollection read by index: the text of each group (see GroupValues). */
package unnamed;

public interface GroupList {
    Object get(int index);
}
