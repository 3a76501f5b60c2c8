package unnamed;

/** e10's icons under the name EditIcons: t the delete icon, u the edit icon. */
public final class EditIcons {
    private EditIcons() {
    }

    public static xo1 t() {
        return e10.t();
    }

    public static xo1 u() {
        return e10.u();
    }
}
