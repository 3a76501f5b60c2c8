package unnamed;

/** The class whose no-argument constructor ParameterlessFactory refers to: nothing shows its members. */
public class DefaultTarget {
    public DefaultTarget() {
    }
}
