package unnamed;

/** A value DraftUpdateHandler (kinds 21 and 27) keeps in its state; nothing in the tree makes or reads one yet. */
public class aa3 {
}
