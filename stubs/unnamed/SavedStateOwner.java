/* Stand-in for AndroidX's saved-state registry entry: its provider, if any. */
package unnamed;

public final class SavedStateOwner {
    public StateWriter provider;
}
