package unnamed;

/** The scope a form's list items are built in. */
public class FormScope {
}
