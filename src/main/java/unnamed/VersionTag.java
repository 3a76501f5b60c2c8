/*
 * Mutable holder for an optional sign and optional hours, minutes and seconds, with value
 * equality, a copy and a clock-style text form. toString writes '-' for a negative value, '+' for
 * a positive one and a space when the sign is unknown, then joins the three parts with colons and
 * writes ?? for any missing part. For example, false, 5, null and 7 give +5:??:7, with no zero
 * padding.
 */
package unnamed;

public final class VersionTag implements ValueProvider {
   public Boolean negative;
   public Integer hours;
   public Integer minutes;
   public Integer seconds;

   public VersionTag(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
      this.negative = negative;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
   }

   @Override
   public final Object copy() {
      // A shallow copy; since Boolean and Integer are immutable, reassigning a field on either
      // object does not affect the other.
      return new VersionTag(this.negative, this.hours, this.minutes, this.seconds);
   }

   @Override
   public final boolean equals(Object other) {
      // Any object of another type, null included, is unequal; the four fields are compared one by
      // one with areEqual.
      if (other instanceof VersionTag) {
         VersionTag tag = (VersionTag) other;
         if (TaskMatcher.areEqual(this.negative, tag.negative) && TaskMatcher.areEqual(this.hours, tag.hours) && TaskMatcher.areEqual(this.minutes, tag.minutes) && TaskMatcher.areEqual(this.seconds, tag.seconds)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Boolean negative = this.negative;
      // The hash is a plain sum of the field hashes, with 0 for null. Swapped values hash alike:
      // hours 1 with minutes 2 gives the same hash as hours 2 with minutes 1, even though the two
      // tags are not equal.
      int hash = negative != null ? negative.hashCode() : 0;
      Integer hours = this.hours;
      hash += hours != null ? hours.hashCode() : 0;
      Integer minutes = this.minutes;
      hash += minutes != null ? minutes.hashCode() : 0;
      Integer seconds = this.seconds;
      return hash + (seconds != null ? seconds.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Boolean negative = this.negative;
      StringBuilder builder = new StringBuilder(negative != null ? (negative.booleanValue() ? "-" : "+") : " ");
      Object hours = this.hours;
      builder = builder.append(hours == null ? "??" : hours).append(':');
      Object minutes = this.minutes;
      builder = builder.append(minutes == null ? "??" : minutes).append(':');
      Integer seconds = this.seconds;
      return builder.append(seconds != null ? (Object) seconds : "??").toString();
   }
}
