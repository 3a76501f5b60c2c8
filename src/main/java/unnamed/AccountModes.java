package unnamed;

/** The login methods' form (BindAccountScreen): the states a step's form starts from. */
public final class AccountModes {
    private AccountModes() {
    }

    /**
     * Opens the form of mode ("bind", "email", "reset", "unbind"; "" the overview): the codes, the challenge and
     * the password typed so far are cleared, the e-mail code counts as not sent and the error goes.
     */
    public static void resetStates(StateHolder step, StateHolder code, StateHolder challengeId, StateHolder password,
            StateHolder emailCode, StateHolder codeSent, StateHolder error, String mode) {
        step.setValue(mode);
        code.setValue("");
        challengeId.setValue("");
        password.setValue("");
        emailCode.setValue("");
        codeSent.setValue(Boolean.FALSE);
        error.setValue(null);
    }
}
