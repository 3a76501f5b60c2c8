/*
 * Carries out one text-field action for a bound TextInputNode, chosen by a mode byte: applying
 * autofill, collecting the current layout result, replacing the text, or inserting text at the
 * selection. The result is a Boolean that is true when the action took effect. The ActionScope
 * constructor always picks mode 3, which runs the insert branch.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Objects;

public final class TextFieldActionHandler implements UnaryCallback {

    public final byte mode;
    public final TextInputNode host;

    @Override
    public final Object invoke(Object any) {
        CharSequence sequence = null;
        boolean handled = true;
        TextInputNode node = this.host;

        switch (mode) {
            case 0: {
                AutofillInput value = (AutofillInput) any;
                FlagState highlighted = node.state.autofillHighlighted;
                Boolean result = Boolean.TRUE;
                highlighted.setValue(result);
                node.state.autofillApplied.setValue(result);
                TextInputState relation = node.state;
                AutofillValue autofill = value.value;
                // Only a text autofill value supplies a string. Any other kind leaves the sequence
                // null, so requireNonNull throws after both autofill flags have already been set.
                if (autofill.isText()) {
                    sequence = autofill.getTextValue();
                }
                Objects.requireNonNull(sequence);
                TextInputNode.applyText(relation, (String) sequence, node.editable);
                return result;
            }
            case 1: {
                List container = (List) any;
                // Adds the layout's value and answers true. Without a layout result, nothing is
                // added and the answer is false.
                if (node.state.layoutResult() != null) {
                    TextLayout assist = node.state.layoutResult();
                    container.add(assist.value);
                    break;
                }
                handled = false;
                break;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) any;
                TextInputNode.applyText(node.state, text.text, node.editable);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) any;
                // Inserting needs an editable node; otherwise the answer is false. With an input
                // session, the edit goes through the processor as a reset plus an insert, and the
                // result is sent to both the session and onValueChange.
                if (node.editable) {
                    InputSession session = node.state.session;
                    if (session != null) {
                        List validators = CollectionUtils.listOf(new EditCommand[]{new ResetCommand(), new InsertCommand(text, 1)});
                        TextInputState flipbook = node.state;
                        CameraCallbacks processor = flipbook.editProcessor;
                        ValueListener listener = flipbook.onValueChange;
                        DateTimeValue illustrator = processor.apply(validators);
                        session.update(null, illustrator);
                        listener.invoke(illustrator);
                        break;
                    }
                    DateTimeValue hContent = node.value;
                    CharSequence old = hContent.annotated.text;
                    long span = hContent.selection;
                    int zeroRange = TextRanges.ZERO;
                    // The selection packs two ints into a long, one in the high 32 bits and one in
                    // the low 32 bits. Min and max put them in order, so a backwards selection is
                    // handled.
                    int priorEndIndex = Math.min((int) (span >> 32), (int) (span & 0xffffffffL));
                    int postEndIndex = Math.max((int) (span >> 32), (int) (span & 0xffffffffL));
                    if (postEndIndex >= priorEndIndex) {
                        StringBuilder sb = new StringBuilder();
                        sequence = sb;
                        // Replaces the selected range and puts the cursor after the inserted text:
                        // "hello" with selection 1..3 and text "XY" gives "hXYlo" and cursor 3.
                        sb.append(old, 0, priorEndIndex);
                        sb.append(text);
                        sb.append(old, postEndIndex, old.length());
                    } else {
                        Failures.illegalArgument(Strings.joinPair(postEndIndex, priorEndIndex,
                                "End index (", ") is less than start index (", ")."));
                    }
                    String newText = sequence.toString();
                    int newPos = priorEndIndex + text.text.length();
                    long cursor = SerialExceptions.packRange(newPos, newPos);
                    node.state.onValueChange.invoke(new DateTimeValue(newText, cursor, 4));
                    break;
                }
                handled = false;
                break;
            }
        }
        return handled;
    }

    public TextFieldActionHandler(TextInputNode host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    public TextFieldActionHandler(TextInputNode host, ActionScope scope) {
        this.mode = 3;
        this.host = host;
    }
}
