package unnamed;

/** A directive of a date-time format that writes a number field (kotlinx-datetime's UnsignedIntFieldFormatDirective): its
 * field, its least number of digits and its padding with spaces (null: none). */
public abstract class NumericDirective {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public NumericDirective(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
