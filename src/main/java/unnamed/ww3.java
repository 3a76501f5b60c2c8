package unnamed;

/** Keys of the home screen's effects: a.I gives the hash of a session key (null for none). */
public final class ww3 {
    public static final ww3 a = new ww3();

    private ww3() {
    }

    public Integer I(String sessionKey) {
        return sessionKey == null ? null : sessionKey.hashCode();
    }
}
