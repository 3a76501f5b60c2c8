package unnamed;

/**
 * Kind 13: the login methods form's phone field (BindAccountScreen): keeps the digits typed, at most 11, and drops
 * the code challenge of the number typed before.
 */
public final class StatePairLambda implements ValueCallback {
    public final StateHolder first;
    public final StateHolder second;
    public final byte kind;

    public StatePairLambda(StateHolder first, StateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        first.setValue(StringHelpers.limitLength(11, digits.toString()));
        second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
