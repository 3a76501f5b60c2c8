package unnamed;

/** An action without arguments under the name Callback (an ActionCallback: invoke, run or call). */
public interface Callback extends ActionCallback, kotlin.jvm.functions.Function1 {
    /** The action given one argument it does not read (a continuation resumed with Unit). */
    @Override
    default Object invoke(Object argument) {
        return invoke();
    }
}
