/*
 * Its static helper casts the sender to SenderBase and sends a holder wrapping a zero-padding
 * spacing key.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public interface DraftSender extends ZeroDurationSetter {
    static void sendInitial(DraftSender draftSender) {
        TextSpacingKey settingsKey = new TextSpacingKey(Padding.ZERO);
        ((SenderBase) draftSender).send(new FormatStructureHolder(settingsKey));
    }
}
