package unnamed;

/** A transform registered in a snapshot list while an effect is active. */
public class Transform {
}
