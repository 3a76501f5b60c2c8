package unnamed;

/** The controller a screen request carries. */
public class Controller {
}
