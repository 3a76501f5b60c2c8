package unnamed;

/** A text field decoration's colors under the name ModifierSpec (the stand-in draws no colors). */
public interface ModifierSpec {
}
