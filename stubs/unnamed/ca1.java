package unnamed;

/** An app action without arguments under the name ca1 (a Function0). */
public interface ca1 extends ActionCallback {
}
