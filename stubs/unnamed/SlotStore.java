/* Stand-in for Compose's SaveableStateHolder: the content of a key runs in a group of that key, so its remembered state follows the key. */
package unnamed;

public final class SlotStore {
    public void provide(Object key, Lambda2 content, Composer composer) {
        composer.startMovableGroup(-1008, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
