package unnamed;

/** A box measure policy under the name PaddingInsetsLayout (pd2). */
public interface PaddingInsetsLayout {
}
