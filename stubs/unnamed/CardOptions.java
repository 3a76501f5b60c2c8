package unnamed;

/** The options of a capture item's card (ScreenLambda2 kind 2 hands them on). */
public interface CardOptions {
}
