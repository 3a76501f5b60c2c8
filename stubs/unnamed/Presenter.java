package unnamed;

/** The presenter a screen request carries. */
public class Presenter {
}
