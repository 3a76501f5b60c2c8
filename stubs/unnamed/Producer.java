package unnamed;

/** The source end of a pipe (MediaTaskLambda kind 4) under the name Producer. */
public interface Producer {
}
