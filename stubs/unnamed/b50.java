package unnamed;

/** The source SuspendRetryState keeps: nothing shows its members. */
public class b50 {
}
