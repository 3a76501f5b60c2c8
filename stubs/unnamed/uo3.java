package unnamed;

/** A state snapshot under the name uo3: e is its read observer (none in the stand-in). */
public class uo3 {
    public d91 e() {
        return null;
    }
}
