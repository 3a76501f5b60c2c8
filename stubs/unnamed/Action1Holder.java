package unnamed;

/** A row's holder as TaskRows.row takes it (stand-in: nothing of it is read here). */
public class Action1Holder {
}
