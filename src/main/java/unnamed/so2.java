/*
 * Two-value enum whose declaration order gives Min ordinal 0, Max 1.
 */
package unnamed;

public enum so2 {
   Min,
   Max;

   private so2() {
   }
}
