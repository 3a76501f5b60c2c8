/*
 * Modifier element that attaches semantics, holding a merge-descendants flag and a lambda that
 * fills in properties. createNode makes a CoreSemanticsNode, and updateNode copies both values
 * onto an existing node. createNode2 builds a standalone SemanticsConfig by running the lambda on
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifierElement extends NodeElement implements SemanticsProvider {
   public final boolean enabled;
   public final Function1 updater;

   public ToggleModifierElement(Function1 updater, boolean enabled) {
      this.enabled = enabled;
      this.updater = updater;
   }

   @Override
   public final SemanticsConfig createNode2() {
      SemanticsConfig config = new SemanticsConfig();
      config.mergeDescendants = this.enabled;
      this.updater.invoke(config);
      return config;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ToggleModifierElement) {
            ToggleModifierElement element = (ToggleModifierElement)other;
            // The lambda is compared by identity, so a new lambda instance counts as a different
            // element even when it behaves the same.
            if(this.enabled != element.enabled || this.updater != element.updater) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final MeasureNode createNode() {
      Function1 updater = this.updater;
      boolean enabled = this.enabled;
      return (MeasureNode)(new CoreSemanticsNode(enabled, false, updater));
   }

   @Override
   public final int hashCode() {
      // Built from the same two fields as equals, so equal elements give equal hashes.
      return this.updater.hashCode() + Boolean.hashCode(this.enabled) * 31;
   }

   @Override
   public final void updateNode(MeasureNode measureNode) {
      CoreSemanticsNode node = (CoreSemanticsNode)measureNode;
      node.mergeDescendants = this.enabled;
      node.properties = this.updater;
   }
}
