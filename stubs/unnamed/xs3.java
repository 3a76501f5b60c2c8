package unnamed;

/** Material component colors under the name xs3 (only passed through). */
public interface xs3 {
}
