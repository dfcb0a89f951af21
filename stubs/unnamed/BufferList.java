/* Stand-in for the toolkit's list of text-toolbar menu items. */
package unnamed;

public final class BufferList extends java.util.ArrayList {
}
