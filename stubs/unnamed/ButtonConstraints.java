package unnamed;

/** A button's interaction source under the name ButtonConstraints (callers pass null). */
public interface ButtonConstraints {
}
