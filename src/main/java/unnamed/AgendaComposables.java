package unnamed;

import kotlin.jvm.functions.Function1;

/** Agenda composables: blockTimeline is the today tab's block timeline (layout BLOCKS). Nothing in the project shows its body. */
public final class AgendaComposables {
    private AgendaComposables() {
    }

    public static void blockTimeline(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        throw new IllegalStateException("no body for blockTimeline");
    }
}
