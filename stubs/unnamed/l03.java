package unnamed;

/**
 * A layout node under the name l03, as SlotCallback kinds 18 and 19 use it: its owner R, its slots Q (f gives the
 * callback, e the value that replaces it) and its registry key S; z tells whether it is attached.
 */
public class l03 {
    public gb2 R;
    public Slots Q;
    public ji1 S;

    public boolean z() {
        return R != null;
    }

    /** The slots of a node: nothing in the tree shows what they hold. */
    public static class Slots {
        public d91 f() {
            return null;
        }

        public Object e() {
            return null;
        }
    }
}
