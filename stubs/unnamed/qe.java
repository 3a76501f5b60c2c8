package unnamed;

/** A text with its styles (AnnotatedString) under the name qe: R is the text (the stand-in keeps no styles). */
public final class qe {
    public final String R;

    public qe(String R) {
        this.R = R;
    }
}
