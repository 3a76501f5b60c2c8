package unnamed;

/** A date picker setting (the selected range's info) under the name ScoreRange (the stand-in draws no picker). */
public abstract class ScoreRange {
}
