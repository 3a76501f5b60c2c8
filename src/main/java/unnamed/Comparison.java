package unnamed;

/**
 * What MultiStepJob case 1 compares when its flag turns on: the current value of its left side and the value of
 * its right state, handed to the comparison function the caller keeps. Nothing in the tree makes one.
 */
public final class Comparison {
    public final Side left;
    public final androidx.compose.runtime.State<Object> right;

    public Comparison(Side left, androidx.compose.runtime.State<Object> right) {
        this.left = left;
        this.right = right;
    }

    /** A side read by its current value. */
    public interface Side {
        Object current();
    }
}
