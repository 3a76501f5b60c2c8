package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The builder a RouteContext takes its values from. */
public class RouteBuilder {
    public CoroutineContext colors;
    public Typography typography;
    public Shapes shapes;
    public Motion motion;
    public Motion layout;
    public Navigator navigator;
    public Lifecycle lifecycle;
}
