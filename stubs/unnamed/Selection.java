package unnamed;

/** A panel's selection under the name Selection (MediaTaskLambda's last kind reads whether there is one). */
public interface Selection {
}
