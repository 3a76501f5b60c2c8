package unnamed;

/** A date input's validator under the name xk0: a gives the error text of a date ("" when it is valid). */
public interface xk0 {
    String a(qu date, java.util.Locale locale);
}
