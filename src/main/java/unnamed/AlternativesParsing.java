/*
 * Pairs a leading element list with further alternatives and turns them into one ALTERNATIVES
 * parse node. Its children are the first list's node followed by each alternative's node, in list
 * order. The value type, equality and hash come from the stored parts.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Element {
   
   public final ElementList first;
   public final ArrayList alternatives;
   
   public AlternativesParsing(ElementList first, ArrayList alternatives) {
      this.first = first;
      this.alternatives = alternatives;
   }
  
   @Override
   public final ParseResult getValueType() {
      // Only the first list decides the value type; the alternatives are not consulted.
      return first.getValueType();
   }
  
   @Override
   public final ParseNode buildNode() {
      ListBuilder children = CollectionUtils.listBuilder();
      children.add(first.buildNode());
      ArrayList alternatives = this.alternatives;
      int size = alternatives.size();
      int index = 0;
      while (index < size) {
         Object element = alternatives.get(index);
         index++;
         // Each alternative must be a Command, otherwise this cast throws ClassCastException.
         children.add(((Command) element).buildNode());
      }
      ListBuilder built = CollectionUtils.build(children);
      return new ParseNode(ParseTypes.ALTERNATIVES, built);
   }
  
   @Override
   public final boolean equals(Object object) {
      if (object instanceof AlternativesParsing) {
         ElementList first = ((AlternativesParsing)object).first;
         if (this.first.equals(first)) {
            if (alternatives.equals(((AlternativesParsing)object).alternatives)) {
               return true;
            }
         }
         return false;
      } else {
         return false;
      }
   }
  
   @Override
   public final int hashCode() {
      // Computed as 31 * first hash + alternatives hash, which matches equals comparing both
      // parts.
      return (31 * first.hashCode() + alternatives.hashCode());
   }
  
   @Override
   public final String toString() {
      // The text shows only the alternatives, so two instances that differ only in first print
      // alike.
      return "AlternativesParsing(" + this.alternatives + ")";
   }
}
