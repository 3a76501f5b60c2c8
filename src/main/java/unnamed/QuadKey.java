/*
 * Immutable key of four nullable parts, equal position by position according to Equality.same,
 * with a hash that weights each part by a power of 31.
 */
package unnamed;

public final class QuadKey {
   public final Hashable first; 
   public final Hashable second;
   public final Hashable third;
   public final Hashable fourth;
   
   public QuadKey(Hashable first, Hashable second, Hashable third, Hashable fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && object instanceof QuadKey) {
         QuadKey n = (QuadKey) object;
         Hashable first = n.first;
         // Parts are checked in order, and the first mismatch returns false.
         if(!(Equality.same(this.first, first))) {
            return false;
         } 
         if(!(Equality.same(this.second, n.second))) {
            return false;
         } 
         if(!(Equality.same(this.third, n.third))) {
            return false;
         } 
         if(!(Equality.same(this.fourth, n.fourth))) {
            return false;
         } 
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Hashable first = this.first;
      // Nulls count as 0, and the result is 29791*h(first) + 961*h(second) + 31*h(third) +
      // h(fourth) in wrapping int arithmetic. For example, hashes 1, 0, 0, 0 give 29791, and
      // all-null parts give 0.
      int h1 = 31 * (first != null ? first.hashCode() : 0);
      Hashable second = this.second;
      int h2 = 31 * (h1 + (second != null ? second.hashCode() : 0));
      Hashable third = this.third;
      int h3 = 31 * (h2 + (third != null ? third.hashCode() : 0));
      Hashable fourth = this.fourth;
      return h3 + (fourth != null ? fourth.hashCode() : 0);
   }
}
