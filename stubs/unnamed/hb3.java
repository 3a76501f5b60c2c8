package unnamed;

/** The response adapter type whose class ResponseAdapterKeys' key names: nothing shows its members. */
public class hb3 {
}
