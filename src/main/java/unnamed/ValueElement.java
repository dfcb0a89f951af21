/*
 * Modifier element wrapping an ElementValue. Equality follows value.equals, and hashCode combines
 * 31 times the value's hash with the hash of false. create and update copy the value into an
 * ElementNode. A null value makes equals and hashCode throw.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
   public final ElementValue value;

   public ValueElement(ElementValue value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      return other instanceof ValueElement && this.value.equals(((ValueElement) other).value);
   }

   @Override
   public final ModifierNode create() {
      ElementNode node = new ElementNode();
      node.value = this.value;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      ElementNode node = (ElementNode) modifierNode;
      node.value = this.value;
   }

   @Override
   public final int hashCode() {
      int hash = this.value.hashCode() * 31;
      return Boolean.hashCode(false) + hash;
   }
}
