package unnamed;

/** A state that can be reset (its reset flag) under the name Toggle. */
public interface Toggle {
    boolean isReset();
}
