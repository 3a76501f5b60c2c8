package unnamed;

/** The tracker of an owner under the name ff (SlotCallback kind 19 untracks a key with c); nothing shows the body. */
public class ff {
    public void c(ji1 key) {
        throw new IllegalStateException("no body for ff.c");
    }
}
