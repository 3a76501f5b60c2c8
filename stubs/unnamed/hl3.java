package unnamed;

/** A shape under the name hl3: the token it was made from. */
public final class hl3 {
    public final jl3 token;

    public hl3(jl3 token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "Shape(" + token + ")";
    }
}
