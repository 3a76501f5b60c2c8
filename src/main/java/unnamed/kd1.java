package unnamed;

/** The base of DefaultSwitchState: a() gives its session (null when it has none). */
public abstract class kd1 {
    public abstract Session a();
}
