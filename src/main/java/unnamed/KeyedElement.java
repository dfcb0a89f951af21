/*
 * Modifier element keyed by an ElementKey. Equality and hashing use only the key, and a null key
 * hashes to 0. create builds a KeyedNode with the key, and update sets the current key on an
 * existing KeyedNode.
 */
package unnamed;

final class KeyedElement extends ModifierNodeElement {

   public final ElementKey key;

   public KeyedElement(ElementKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyedElement)) {
         return false;
      } else {
         ElementKey otherKey = ((KeyedElement) other).key;
         return CoreUtils.areEqual(this.key, otherKey);
      }
   }

   @Override
   public final ModifierNode create() {
      return new KeyedNode(this.key, 1, null);
   }

   @Override
   public final void update(ModifierNode node) {
      KeyedNode keyedNode = (KeyedNode) node;
      keyedNode.setKey(this.key);
   }

   @Override
   public final int hashCode() {
      ElementKey key = this.key;
      return key != null ? key.hashCode() : 0;
   }
}
