package unnamed;

/** The modes of the e-mail sign-in form: log in, sign up, set a new password. */
public enum AuthMode {
    Login,
    Signup,
    Reset
}
