package unnamed;

/** The item BatchContinuation keeps across a suspension of BatchOwner.process: nothing shows its members. */
public class BatchItem {
}
