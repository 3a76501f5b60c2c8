package unnamed;

import kotlin.Unit;

/** Kind 7: the phone form's number field (AccountSettingsContent variant 1): keeps the digits typed, at most 11; the
 * challenge and the code of the number before are dropped. */
public final class TypeAction implements ValueCallback {
    public final MutableState account;
    public final MutableState challengeId;
    public final MutableState code;
    public final byte kind;

    public TypeAction(MutableState account, MutableState challengeId, MutableState code, byte kind) {
        this.account = account;
        this.challengeId = challengeId;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        account.setValue(StringHelpers.limitLength(11, digits.toString()));
        challengeId.setValue("");
        code.setValue("");
        return Unit.INSTANCE;
    }
}
