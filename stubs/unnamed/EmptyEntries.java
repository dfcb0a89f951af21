/* Stand-in for kotlin.collections.EmptyList under another name (see EmptyItems). */
package unnamed;

public interface EmptyEntries {
    EmptyItems INSTANCE = EmptyItems.INSTANCE;
}
