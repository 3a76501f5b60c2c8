package unnamed;

/** PasswordVisualTransformation under the name PasswordMask (as px2); the stand-in shows a field's value as it is. */
public final class PasswordMask {
}
