/*
 * Immutable triple of a screen key, its content and its options. ViewActionRouter's action 28
 * returns the string form of first.
 */
package unnamed;

public final class ScreenBundle {
   public final ScreenKey first;
   public final ScreenContent second;
   public final ScreenOptions third;

   public ScreenBundle(ScreenKey first, ScreenContent second, ScreenOptions third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
