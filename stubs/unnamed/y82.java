package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/** kotlinx.datetime date arithmetic under the name y82: b is plus(period). */
public final class y82 {
    private y82() {
    }

    public static LocalDate b(LocalDate date, al0 period) {
        return LocalDateJvmKt.plus(date, period.period);
    }
}
