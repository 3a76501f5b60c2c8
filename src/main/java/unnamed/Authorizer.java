package unnamed;

/** The software keyboard controller under the name Authorizer (the butler editor's and the phone form's: their
 * keyboard's done and a full code hide it); the stand-in has none, so the screens are given null. */
public interface Authorizer extends SoftKeyboard {
}
