package unnamed;

import com.bravoza.ning.feature.news.Candidate;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A candidate card's column (kind 23): the candidate's title as a text button that hands the candidate to
 * the card callback, then its url and its sample lines.
 */
public final class CandidateCardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CandidateCardContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            Candidate candidate = (Candidate) first;
            Function0 onClick = () -> {
                ((Function1) second).invoke(candidate);
                return Unit.INSTANCE;
            };
            Material.textButton(ui, "TextButton", candidate.title, onClick, null, true);
            TextComposable.Text(candidate.url, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            for (Object sample : candidate.samples) {
                TextComposable.Text((String) sample, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
