package unnamed;

/**
 * The type of the remember sentinel under the name hk4 (zd0.a is one); y finds the butler persona of an
 * appearance key.
 */
public interface hk4 {
    /** The persona whose key is the appearance; the default persona for null or an unknown key. */
    static ButlerPersona y(String appearance) {
        for (ButlerPersona persona : ButlerPersona.values()) {
            if (persona.key.equals(appearance)) {
                return persona;
            }
        }
        return ButlerPersona.Ning;
    }
}
