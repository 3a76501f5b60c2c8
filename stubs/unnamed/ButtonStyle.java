package unnamed;

/** A button's colors under the name ButtonStyle (the stand-in draws no colors: callers pass null). */
public interface ButtonStyle {
}
