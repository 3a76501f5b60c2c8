/*
 * Produces default values chosen by a fixed type byte: mutable ints, wrapped state, empty
 * collections, list serializers for the tasks and ideas types, an empty image vector, shared image
 * values, and an HTTP client engine. Case 10 gathers engine containers, logs when several exist,
 * and returns OkHttp; when none is found it calls Failures.fail instead.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.GoalDraft;
import com.bravoza.ning.feature.tasks.History;
import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.feature.tasks.IdeaAdopt;
import com.bravoza.ning.feature.tasks.IdeaInput;
import com.bravoza.ning.feature.tasks.IdeaProposal;
import com.bravoza.ning.feature.tasks.IdeaTurn;
import com.bravoza.ning.feature.tasks.Ideas;
import com.bravoza.ning.feature.tasks.TaskDraft;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import io.ktor.client.HttpClientEngineContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import org.slf4j.Logger;

/**
 * The type byte selects which default value invoke returns. Most cases build a new object on every
 * call, so callers never share mutable defaults.
 */
public final class DefaultValueFactory implements Function0, Action {
    public final byte type;

    @Override
    public final Object invoke() {
        // Only case 10 assigns this. It stays null when no engine is found, so invoke then returns
        // null if Failures.fail returns.
        Object value = null;

        switch (type) {
            case 0:
                // Starts at 30; cases 6 and 7 start at 0.
                return new MutableIntValue(30);
            case 1:
                return AppState.wrap(null);
            case 2:
                return AppState.wrap(Boolean.FALSE);
            case 3:
                return Unit.INSTANCE;
            case 4:
                // In cases 4 and 14 to 21 the companion is fetched and dropped; only the
                // serializer built after it is returned.
                History.Companion.getClass();
                return new ArrayListSerializer(HistoryItem.$serializer.INSTANCE);
            case 5:
                return AppState.wrap("");
            case 6:
                return new MutableIntValue(0);
            case 7:
                return new MutableIntValue(0);
            case 8:
                // Case 8 never yields a value; every call with this type throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                return new InstanceRegistry();
            // Collects the HTTP client engines. When at least one exists, OkHttp.INSTANCE is
            // returned. An empty list goes to Failures.fail instead.
            case 10: {
                Iterator iterator;
                try {
                    // Any failure while building the container list is rethrown as
                    // ServiceConfigurationError, with the original as its cause.
                    iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Null-checks the iterator before it is wrapped as a sequence.
                iterator.getClass();
                // The list holds exactly the one OkHttpEngineContainer built above, so size is 1
                // and the single-engine branch runs; the sorting and logging below apply only when
                // size is 2 or more.
                List engines = SequencesKt.toList(SequencesKt.asSequence(iterator));
                int size = engines.size();
                if (size != 0) {
                    // Whichever container is selected, the returned engine is OkHttp.INSTANCE.
                    value = OkHttp.INSTANCE;
                    if (size != 1) {
                        // SortComparator kind 15 decides the order, and the first container after
                        // sorting is the one reported as selected.
                        List sortedEngines = CollectionsKt.sortedWith(engines, new SortComparator((byte) 15));
                        ((HttpClientEngineContainer) CollectionsKt.first(sortedEngines)).getClass();
                        List arrayList = new ArrayList();
                        for (Object obj : sortedEngines) {
                            ((HttpClientEngineContainer) obj).getClass();
                            arrayList.add(obj);
                        }
                        HttpClientEngineContainer selected = (HttpClientEngineContainer) CollectionsKt.first(arrayList);
                        Logger log = KtorSimpleLoggerJvmKt.KtorSimpleLogger("HttpClient");
                        // arrayList holds every sorted container; when more than one remains, the
                        // warning lists them all via Describer kind 6 and names the selected first
                        // one.
                        if (arrayList.size() > 1) {
                            StringBuilder sb = new StringBuilder("Multiple engines found: ");
                            sb.append(IndexUtils
                                    .joinToString(arrayList, null, null, null, new Describer((byte) 6), 31));
                            sb.append("\n");
                            sb.append("\tUsing the first: ".concat(Names.nameOf(selected)));
                            sb.append("\n");
                            log.warn(sb.toString());
                        } else {
                            String joinToString = IndexUtils.joinToString(engines, null, null, null, new Describer((byte) 7), 31);
                            StringBuilder sb2 = new StringBuilder("\tUsing the engine with the highest priority: ");
                            sb2.append(Names.nameOf(selected));
                            sb2.append(" (priority: 1.0)");
                            String sb3 = sb2.toString();
                            StringBuilder sb4 = new StringBuilder("Multiple engines found: ");
                            sb4.append(joinToString);
                            sb4.append("\n");
                            sb4.append(sb3);
                            sb4.append("\n");
                            log.error(sb4.toString());
                        }
                        ((OkHttpEngineContainer) selected).getClass();
                    } else {
                        ((OkHttpEngineContainer) ((HttpClientEngineContainer) CollectionsKt.single(engines))).getClass();
                    }
                } else {
                    Failures.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                }
                return value;
            }
            case 11:
                // Cases 11 to 13 return a new empty collection on each call; the LinkedHashMap
                // keeps insertion order.
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                return new LinkedHashMap();
            case 14:
                Idea.Companion.getClass();
                return new ArrayListSerializer(IdeaTurn.$serializer.INSTANCE);
            case 15:
                IdeaAdopt.Companion.getClass();
                // Cases 15 and 16 produce identical serializers for a list of Int.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 16:
                IdeaAdopt.Companion.getClass();
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 17:
                IdeaInput.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                IdeaProposal.Companion.getClass();
                return new ArrayListSerializer(TaskDraft.$serializer.INSTANCE);
            case 19:
                IdeaProposal.Companion.getClass();
                return new ArrayListSerializer(GoalDraft.$serializer.INSTANCE);
            case 20:
                IdeaProposal.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                Ideas.Companion.getClass();
                return new ArrayListSerializer(Idea.$serializer.INSTANCE);
            case 22:
                // Cases 22 to 24, like case 5, wrap an empty string.
                return AppState.wrap("");
            case 23:
                return AppState.wrap("");
            case 24:
                return AppState.wrap("");
            case 25:
                return AppState.wrap(Boolean.FALSE);
            case 26:
                // Returns the shared Styles.first value rather than a new object.
                return (Painter) Styles.first.getValue();
            case 27:
                return Names.nameFor(1, 1, 0, 28);
            case 28:
                // Builds a new 1 by 1 empty image vector on each call.
                return new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f,
                        0L, 0, false, 224).build();
            default:
                // Any type above 28 wraps the shared first bitmap.
                return new Fallback((BitmapHandle) Styles.first.getValue());
        }
    }

    /**
     * type is not checked: any byte above 28 and every negative byte reach the default branch.
     */
    public DefaultValueFactory(byte b) {
        this.type = b;
    }
}
