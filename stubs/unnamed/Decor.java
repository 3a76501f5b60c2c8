package unnamed;

/** The decoration a screen request carries. */
public class Decor {
}
