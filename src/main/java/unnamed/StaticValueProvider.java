/*
 * Packs many small no-argument actions into one class, with the action chosen by kind at
 * construction. invoke switches on kind: some kinds build a fresh AppState or list serializer on
 * each call, some return a constant, and others change shared flags or a counter and then return
 * Unit. b forwards to invoke, so both entry points behave the same.
 */
package unnamed;

import com.bravoza.ning.app.ButlerAction;
import com.bravoza.ning.app.ButlerMessage;
import com.bravoza.ning.app.IntentChoice;
import com.bravoza.ning.app.ButlerMessageCompanion;
import com.bravoza.ning.core.model.ButlerSpeech;
import com.bravoza.ning.core.model.ButlerSpeechCompanion;
import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.core.network.ButlerList;
import com.bravoza.ning.core.network.ButlerListCompanion;
import com.bravoza.ning.feature.ledger.Categories;
import com.bravoza.ning.feature.ledger.CategoriesCompanion;
import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.news.BoardCompanion;
import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.news.Boards;
import com.bravoza.ning.feature.news.BoardsCompanion;
import com.bravoza.ning.feature.news.Candidate;
import com.bravoza.ning.feature.news.CandidateCompanion;
import com.bravoza.ning.feature.news.Candidates;
import com.bravoza.ning.feature.news.CandidatesCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StaticValueProvider
implements ActionCallback, b91 {
    /**
     * Selects the case in invoke; any value without its own case, such as 29 or a negative byte,
     * goes to the default branch.
     */
    public final byte kind;

    /** The click under the name b (the knowledge guide's button takes it as a b91). */
    @Override
    public final Object b() {
        return invoke();
    }

    public StaticValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        // Common result for the cases that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                // Kinds 0 and 7 do the same thing: they wrap the string form of the current value
                // in a new AppState.
                return AppState.of(ComposableUtilsKt.current().toString());
            case 1:
                return AppState.of("");
            // Kinds 2, 3, 13–18 and 21 return a new list serializer over an element serializer.
            // Kinds 16, 17 and 21 use StringSerializer elements.
            case 2: {
                BoardCompanion companion = Board.Companion;
                return new ArrayListSerializer(BoardItem.$serializer.INSTANCE);
            }
            case 3: {
                BoardsCompanion companion = Boards.Companion;
                return new ArrayListSerializer(Board.$serializer.INSTANCE);
            }
            case 4:
                // Kinds 4 and 10 set the same enabledState to false and to true.
                VersionProvider.enabledState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                return AppState.of("interests");
            case 6:
                return AppState.of("douyin");
            case 7:
                return AppState.of(ComposableUtilsKt.current().toString());
            case 8: {
                // Adds one to the shared counter on each call; the cast requires
                // VersionProvider.counter to be an IntStateHolder and throws ClassCastException
                // otherwise.
                IntStateHolder counter = (IntStateHolder) VersionProvider.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 9:
                return AppState.of(Boolean.TRUE);
            case 10:
                VersionProvider.enabledState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                return ButlerPersona.Ning;
            case 12:
                // Kind 12 returns null rather than Unit, so callers must accept a null result.
                return null;
            case 13: {
                ButlerListCompanion companion = ButlerList.Companion;
                return new ArrayListSerializer(CustomButler.$serializer.INSTANCE);
            }
            case 14: {
                ButlerMessageCompanion companion = ButlerMessage.Companion;
                return new ArrayListSerializer(ButlerAction.$serializer.INSTANCE);
            }
            case 15: {
                ButlerMessageCompanion companion = ButlerMessage.Companion;
                return new ArrayListSerializer(IntentChoice.$serializer.INSTANCE);
            }
            case 16: {
                ButlerSpeechCompanion companion = ButlerSpeech.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 17: {
                CandidateCompanion companion = Candidate.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 18: {
                CandidatesCompanion companion = Candidates.Companion;
                return new ArrayListSerializer(Candidate.$serializer.INSTANCE);
            }
            case 19:
                return AppState.of(Boolean.FALSE);
            case 20:
                return AppState.of("");
            case 21: {
                CategoriesCompanion companion = Categories.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 22:
            case 23:
                return unit;
            case 24:
                // Reads the clock anew on each call, so the results differ between calls.
                return Clocks.now();
            case 25:
                return Boolean.TRUE;
            case 26:
                // Kind 26, like 22 and 23, has no effect; break leads to the final Unit return.
                break;
            case 27:
                // Kind 27 clears falseFlag and then leaves the switch, so it also returns Unit.
                FlagsCategory.falseFlag.setValue(Boolean.FALSE);
                break;
            case 28:
                StatesArticle.defaultFalseState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Every kind without its own case ends here: it raises FlagStore.raised and
                // returns Unit.
                FlagStore.raised.setValue(Boolean.TRUE);
                return unit;
        }
        return unit;
    }
}
