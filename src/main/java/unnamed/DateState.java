package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Kind 0: the health week view's initial selection (rememberSaveable's init): a state holding the week's first
 * day as date text.
 */
public final class DateState implements Action {
    public final LocalDate weekStart;
    public final byte kind;

    public DateState(LocalDate weekStart, byte kind) {
        this.weekStart = weekStart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return AppState.q(weekStart.toString());
    }
}
