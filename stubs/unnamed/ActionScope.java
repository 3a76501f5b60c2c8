package unnamed;

/** A lambda receiver under the name ActionScope (the receiver-only lambdas cast to it and do nothing with it). */
public interface ActionScope {
}
