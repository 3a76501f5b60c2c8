package unnamed;

/**
 * Mutable box for a nullable Integer. value stays null until assigned.
 */
public final class Holder {
    public Integer value;
}
