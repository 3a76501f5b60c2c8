package unnamed;

/** The sink end of a pipe (MediaTaskLambda kind 4) under the name Consumer. */
public interface Consumer {
}
