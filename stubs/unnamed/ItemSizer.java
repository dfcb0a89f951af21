/* Stand-in for a Compose lazy layout's item size provider. */
package unnamed;

public interface ItemSizer {
    int itemSize();
}
