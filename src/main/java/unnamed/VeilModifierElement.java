/*
 * Modifier element for a veil transition that holds a transition, an animation, enter and exit
 * effects and a transform state. createNode and updateNode copy everything except the transition
 * onto a VeilNode. The transition only takes part in equality, hashing and toString.
 */
package unnamed;

final class VeilModifierElement extends NodeElement {
   public final Receiver transition;
   public final VeilAnimation veilAnimation;
   public final EnterEffect enter;
   public final ExitEffect exit;
   public final TransformState mutableTransformState;

   public VeilModifierElement(Receiver transition, VeilAnimation veilAnimation, EnterEffect enter, ExitEffect exit, TransformState mutableTransformState) {
      this.transition = transition;
      this.veilAnimation = veilAnimation;
      this.enter = enter;
      this.exit = exit;
      this.mutableTransformState = mutableTransformState;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof VeilModifierElement) {
         VeilModifierElement element = (VeilModifierElement)other;
         // The transition and the transform state are compared by identity, while the animation
         // and the two effects use value equality.
         if(this.transition != element.transition) {
            return false;
         }

         if(Equality.areEqual(this.veilAnimation, element.veilAnimation) && this.enter.equals(element.enter) && Equality.areEqual(this.exit, element.exit)) {
            return this.mutableTransformState == element.mutableTransformState;
         }
      }

      return false;
   }

   @Override
   public final MeasureNode createNode() {
      VeilNode node = new VeilNode();
      node.veilAnimation = this.veilAnimation;
      node.enter = this.enter;
      node.exit = this.exit;
      node.transformState = this.mutableTransformState;
      return node;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is folded in with the usual multiply-by-31 step, starting from the
      // transition.
      return this.mutableTransformState.hashCode() + ((this.exit.value.hashCode() + (this.enter.value.hashCode() + (this.veilAnimation.hashCode() + this.transition.hashCode() * 31) * 31) * 31) * 31);
   }

   @Override
   public final void updateNode(MeasureNode measureNode) {
      VeilNode node = (VeilNode)measureNode;
      node.getClass();
      // Recomposition reuses the node and overwrites the four fields in place, so the node always
      // reflects the latest element.
      node.veilAnimation = this.veilAnimation;
      node.enter = this.enter;
      node.exit = this.exit;
      node.transformState = this.mutableTransformState;
   }

   @Override
   public final String toString() {
      return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
   }
}
