package unnamed;

/** The arguments ep0.a shows in a popup: R the dismiss request (a b91), T the popup properties (an os0). */
public final class kk1 {
    public final Object R;
    public final Object T;

    public kk1(Object R, Object T) {
        this.R = R;
        this.T = T;
    }
}
