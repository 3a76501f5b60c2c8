package unnamed;

/** A date picker setting (colors, selectable dates) under the name ScoreStyle (the stand-in draws no picker). */
public abstract class ScoreStyle {
}
