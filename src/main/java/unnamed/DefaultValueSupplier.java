/*
 * Supplies a default value chosen by a byte selector fixed at construction: random ids,
 * serializers for lists and maps, fixed placeholders, Unit, a UI dispatcher built around the main
 * thread's Choreographer, or mutable states. Each case is independent, and the cases that
 * construct something build a fresh value on every call to invoke(). Cases 7 to 11 report a
 * missing named local instead of returning a value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.knowledge.AnswerCompanion;
import com.bravoza.ning.feature.knowledge.Cited;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.BillCompanion;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.tasks.AdjustChange;
import com.bravoza.ning.feature.tasks.AdjustProposal;
import com.bravoza.ning.feature.tasks.AdjustProposalCompanion;
import com.bravoza.ning.feature.tasks.Adjusted;
import com.bravoza.ning.feature.tasks.AdjustedCompanion;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.AgendaItemCompanion;
import com.bravoza.ning.feature.tasks.AgendaResponse;
import com.bravoza.ning.feature.tasks.AgendaResponseCompanion;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueSupplier implements ActionCallback {
    /**
     * Picks the branch in invoke(); any selector above 28 falls to the default, a state holding a
     * one-element collection.
     */
    public final byte $api_level;

    public DefaultValueSupplier(byte api_level) {
        this.$api_level = api_level;
    }

    @Override
    public final Object invoke() {
        byte api_level = this.$api_level;
        Unit unit = Unit.INSTANCE;
        switch (api_level) {
            case 0:
                RandomLongSource randomSource = RandomSources.source;
                // Random id at or above 65536
                return RandomSources.source.random().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                AdjustProposalCompanion adjustProposalCompanion = AdjustProposal.Companion;
                // Cases 2 to 5, 22 and 25 each build a new serializer per call for the element
                // type named on their line.
                return new ArrayListSerializer(AdjustChange.$serializer.INSTANCE);
            case 3:
                AdjustedCompanion adjustedCompanion = Adjusted.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                AgendaItemCompanion agendaItemCompanion = AgendaItem.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                AgendaResponseCompanion agendaResponseCompanion = AgendaResponse.Companion;
                // A map serializer with string keys and lists of agenda items as values.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE,
                        new ArrayListSerializer(AgendaItem.$serializer.INSTANCE));
            case 6:
                StaticHolder staticHolder = StaticDefaults.holder;
                return EmptyDefault.INSTANCE;
            case 7:
                LocalErrors.missing("LocalConfiguration");
                // If missing returns normally, throw null raises a NullPointerException, so this
                // branch never yields a value; cases 8 to 11 work the same way.
                throw null;
            case 8:
                LocalErrors.missing("LocalContext");
                throw null;
            case 9:
                LocalErrors.missing("LocalImageVectorCache");
                throw null;
            case 10:
                LocalErrors.missing("LocalResourceIdCache");
                throw null;
            case 11:
                LocalErrors.missing("LocalView");
                throw null;
            case 12:
                // Cases 12 and 16 return the UUID object itself, while case 1 returns its string
                // form.
                return UUID.randomUUID();
            case 13:
                // Selectors 13, 14, 17 and 19 to 21 all return Unit.
                return unit;
            case 14:
                return unit;
            case 15:
                return "DEFAULT_TEST_TAG";
            case 16:
                return UUID.randomUUID();
            case 17:
                return unit;
            case 18:
                Object mainScope = UiDispatcher.main;
                Object obj;
                // On the main thread the Choreographer is taken directly; on any other thread it
                // is obtained by calling withContext with the main dispatcher and a block.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    obj = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getMain();
                    obj = ComposeDefaults.withContext(kotlinx.coroutines.Dispatchers.getMain(), new ChoreographerBlock(2, null, (byte) 0));
                }
                Handler createAsync = CrossAxisAlignment.createHandler(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher((Choreographer) obj, createAsync);
                // The result combines the dispatcher with its own context element.
                return dispatcher.plus(dispatcher.context);
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                AnswerCompanion answerCompanion = Answer.Companion;
                return new ArrayListSerializer(Cited.$serializer.INSTANCE);
            case 23:
                // A solid color brush whose color comes from colorOf.
                return new SolidColor(AppState.colorOf(1308617531));
            case 24:
                // Selector 24 yields null rather than Unit.
                return null;
            case 25:
                BillCompanion billCompanion = Bill.Companion;
                return new ArrayListSerializer(Entry.$serializer.INSTANCE);
            case 26:
                // Cases 26 to 28 and the default each wrap their initial value in a new mutable
                // state.
                return StateFactory.mutableState(ButtonComposable.initial());
            case 27:
                return StateFactory.mutableState(null);
            case 28:
                return StateFactory.mutableState("");
            default:
                return StateFactory.mutableState(CollectionUtils.singleton(""));
        }
    }
}
