package unnamed;

/** What the butler avatar shows: each state is a row of the sprite sheet. */
public enum ButlerState {
    Idle,
    Wave,
    Celebrate,
    Thinking
}
