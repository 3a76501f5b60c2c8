package unnamed;

/** The value ContinuationStep keeps across a suspension of SuspendingSource.fetch: nothing shows its members. */
public class SuspendedValue {
}
