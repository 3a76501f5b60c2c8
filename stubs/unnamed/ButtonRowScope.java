package unnamed;

/** A button's row scope (the receiver of a button's content) under the name ButtonRowScope. */
public interface ButtonRowScope {
}
