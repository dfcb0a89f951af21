/* Stand-in for Compose's LazyItemScopeImpl: gives the content of item index from the current item provider. */
package unnamed;

public final class ItemContentFactory {
    public final ItemProviderState saveableState;
    public final Supplier0 itemProvider;

    public ItemContentFactory(ItemProviderState saveableState, Supplier0 itemProvider) {
        this.saveableState = saveableState;
        this.itemProvider = itemProvider;
    }

    public void content(int index, Composer composer) {
        ((ItemProviderState) itemProvider.invoke()).item(index, composer);
    }
}
