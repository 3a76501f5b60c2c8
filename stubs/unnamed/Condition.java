package unnamed;

/** A condition checked on demand (ConditionCheck). */
public interface Condition {
    boolean matches();
}
