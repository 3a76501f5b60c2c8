package unnamed;

import com.bravoza.ning.feature.tasks.Overview;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged list contents of the task screens, one per constructor: kind 0 the later tasks, kind 1 the
 * classic timeline, kind 11 the task draft panel. Nothing in the project shows their bodies.
 */
public final class e3 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public e3(List scheduled, List undated, Function1 onOpen, AgendaViewModel viewModel, String today) {
        this.first = scheduled;
        this.second = undated;
        this.third = onOpen;
        this.fourth = viewModel;
        this.fifth = today;
        this.kind = 0;
    }

    public e3(Overview overview, AgendaViewModel viewModel, MutableState nowState, Function1 onOpen, MutableState expandedState) {
        this.first = overview;
        this.second = viewModel;
        this.third = nowState;
        this.fourth = onOpen;
        this.fifth = expandedState;
        this.kind = 1;
    }

    public e3(AgendaViewModel viewModel, MutableState inputState, YearMonthHolder month, Function1 onOpen, Function2 content, byte kind) {
        this.first = viewModel;
        this.second = inputState;
        this.third = month;
        this.fourth = onOpen;
        this.fifth = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
