package unnamed;

import com.bravoza.ning.stub.compose.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** NavHost(controller, startRoute, builder): builds the graph once, then composes the top entry's destination;
 * back pops the stack while more than the start entry is on it. */
public final class NavHost {
    private NavHost() {
    }

    public static void a(SliderState controller, String startRoute, Function1 builder, bb1 composer, int changed) {
        composer.b0(-1457025536);
        Object graphValue = composer.P();
        if (graphValue == zd0.a) {
            NavGraph graph = new NavGraph();
            builder.invoke(graph);
            graphValue = graph;
            composer.k0(graphValue);
        }
        controller.start((NavGraph) graphValue, startRoute);
        RouteEntry entry = controller.getCurrentEntry();
        Function0 onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        Effects.backHandler(composer, controller.getBackStack().size() > 1, onBack);
        if (entry != null) {
            composer.Z(-1457025535, entry);
            ((NavGraph) graphValue).destinations.get(entry.pattern).invoke(new NoOpHandler(), entry, composer, 0);
            composer.t();
        }
        composer.q(false);
    }
}
