package unnamed;

/** An arrangement under the name ArrangementSpec. */
public interface ArrangementSpec {
}
