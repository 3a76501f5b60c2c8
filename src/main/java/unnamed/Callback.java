package unnamed;

/** An action without arguments under the name Callback (an ActionCallback: invoke, run or call). */
public interface Callback extends ActionCallback {
}
