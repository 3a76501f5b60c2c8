package unnamed;

/** A request's spec (ActionTask kind 4): its parameters, whose values text the filter's fallback turns into the list's params. */
public class RequestSpec {
    public Params params;

    /** The parameters of a request spec: their values as one text. */
    public static class Params {
        public String values;
    }
}
