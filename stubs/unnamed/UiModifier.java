package unnamed;

/** A modifier under the name UiModifier (see bg2). */
public interface UiModifier extends bg2 {
    @Override
    default UiModifier then(Modifier2 other) {
        return (UiModifier) bg2.super.then(other);
    }
}
