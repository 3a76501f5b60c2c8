package unnamed;

/** The value handed on by kinds 20 and 21 of ValueSetterLambda to the callback held in their state. */
public interface CallbackArg {
}
