package unnamed;

/** Stand-in: a value the screens only pass on (nothing of it is read in the tree). */
public class TaskSessionHolder {
}
