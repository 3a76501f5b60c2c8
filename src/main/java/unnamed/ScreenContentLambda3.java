package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Screen contents with seven captured values (a merged class of its own): kind 1 is the news panel's interests
 * dialog's content (the source, scope, service, the hours text, the interests, the hours and the dialog's flag):
 * each followed topic with its removal, and a field to follow one more; each change is saved
 * (NewsTopicDigestKt.changeInterests). Kind 7 a ledger entry group's card content (the editing id state, the labelled entries, the icon
 * name, the entries, the view model and the two entry callbacks).
 */
public final class ScreenContentLambda3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return interests((UiComposer) composer);
        }
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // The entry group's card: the group's date, then one row per (bill, entry) pair with the entry's title,
        // category and signed amount; a tap on a row passes its bill to the entry callback (the bill's detail).
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.Text((String) third, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            for (Object item : (java.util.List) second) {
                LabeledKey pair = (LabeledKey) item;
                com.bravoza.ning.feature.ledger.Entry entry = (com.bravoza.ning.feature.ledger.Entry) pair.value;
                String sign = "INCOME".equals(entry.direction) ? "+" : "-";
                String row = entry.title + " · " + entry.category + "  " + sign + "¥" + LedgerScreens.formatAmount(entry.amountCents);
                kotlin.jvm.functions.Function0 onOpen = () -> ((ValueCallback) sixth).invoke(pair.key);
                ta4.v(row, onOpen, null, 0L, ui, 0, 12);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object interests(UiComposer ui) {
        ActionSource source = (ActionSource) first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
        NewsService service = (NewsService) third;
        androidx.compose.runtime.MutableState followed = (androidx.compose.runtime.MutableState) fifth;
        java.util.List topics = followed.getValue() == null ? java.util.Collections.emptyList()
                : (java.util.List) followed.getValue();
        Object remembered = ui.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = StateFactory.mutableState("");
            ui.updateRememberedValue(remembered);
        }
        dj2 draft = (dj2) remembered;
        for (Object each : topics) {
            String topic = (String) each;
            TextComposable.Text(topic, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            kotlin.jvm.functions.Function0 remove = () -> {
                java.util.List rest = new java.util.ArrayList(topics);
                rest.remove(topic);
                NewsTopicDigestKt.changeInterests(scope, service, rest, followed, source);
                return kotlin.Unit.INSTANCE;
            };
            ta4.v("不再关注" + topic, remove, null, 0L, ui, 0, 12);
        }
        kotlin.jvm.functions.Function1 onType = text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        com.bravoza.ning.stub.compose.Material.field(ui, draft.getValue(), onType, null, true,
                com.bravoza.ning.stub.compose.Ui.textContent("想关注的话题"), null, null, null, null);
        kotlin.jvm.functions.Function0 add = () -> {
            String topic = ((String) draft.getValue()).trim();
            if (!topic.isEmpty() && !topics.contains(topic)) {
                java.util.List more = new java.util.ArrayList(topics);
                more.add(topic);
                NewsTopicDigestKt.changeInterests(scope, service, more, followed, source);
            }
            draft.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        ta4.v("添加关注", add, null, 0L, ui, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
