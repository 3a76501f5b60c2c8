package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Category
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.knowledge.SystemRecord
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Material
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The names RecordsPanel (the knowledge tab's list) reads. Mode 1 is the tab's list, which HomeTab builds under the
// name KnowledgeListContent; mode 0, which nothing constructs, lists records by day with a category bar, filters and
// counters, and its pieces show no body anywhere.

/** The key of a lazy list's item by index, under the name ItemKeys (as ha). */
class ItemKeys(key: d91, items: List<*>, kind: Byte) : ha(key, items, kind)

/** The content type of a lazy list's item by index (null), under the name ContentTypes (as no). */
class ContentTypes(items: List<*>, kind: Byte) : no(items, kind)

/** The content type of a lazy list's item by index (null), under the name SourceLambda (as no). */
class SourceLambda(items: List<*>, kind: Byte) : no(items, kind)

/** The keys of the knowledge tab's rows: 24 a note's id, 25 an answer's, 26 a row of categories (its first one's), 27 a record's. */
class DescribeLambda(val kind: Byte) : d91 {
    override fun g(arg: Any?): Any? = when (kind.toInt()) {
        24 -> (arg as Note).id
        25 -> (arg as Answer).id
        26 -> ((arg as List<*>).first() as Category).id
        27 -> (arg as SystemRecord).id
        else -> throw IllegalStateException("no body for kind $kind")
    }
}

/** DiarySectionContent under the name DiarySection (the same state and kind). */
class DiarySection(state: dj2, kind: Byte) : ActionRenderer {
    private val content = DiarySectionContent(state, kind)

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? = content.render(value, composer, changed)
}

/** DailyAdviceContent under the name RecordDetail (the same arguments): kind 2 is the records' 查看更多记录. */
internal class RecordDetail(kind: Byte, scope: CoroutineScope, first: dj2, second: dj2, third: dj2, source: ActionSource,
    api: KnowledgeApi) : Lambda3 {
    private val content = DailyAdviceContent(kind, scope, first, second, third, source, api)

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? = content.invoke(value, composer, changed)
}

/**
 * The memory tab's head (kind 1): its two views, what the user said ([first] "") and the records linked from the
 * other modules ([first] "system"), and the search field of the view shown, the records' ([second]) or the notes'
 * ([third]) text, as DraftUpdateAction kind 6 routes it. Kind 0 (mode 0's intro) shows no body anywhere.
 */
class RecordsFilter(val first: dj2, val second: dj2, val third: dj2, val fourth: dj2, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 1) {
            throw IllegalStateException("no body for kind $kind")
        }
        val ui = composer as UiComposer
        val system = first.getValue() == "system"
        ComposeWidgets.ChoiceChip("\u8bf4\u8fc7\u7684\u8bdd", !system, { first.setValue(""); Unit }, null, ui, 0, 0)
        ComposeWidgets.ChoiceChip("\u7cfb\u7edf\u8bb0\u5f55", system, { first.setValue("system"); Unit }, null, ui, 0, 0)
        Material.field(ui, if (system) second.getValue() else third.getValue(), DraftUpdateAction(first, second, third, 6),
            null, true, null, AccountScreenContent(first, 16), null, null, null)
        return Unit
    }
}

/**
 * A row of the records' categories (kind 0; two a row, m80.j0): each shows its name and count; a tap opens it, its
 * name becoming the records' category ([query]), which the records' summary shows.
 */
class NewsSource(val rows: List<*>, val query: dj2, val kind: Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 0) {
            throw IllegalStateException("no body for kind $kind")
        }
        for (category in rows[index as Int] as List<*>) {
            category as Category
            (composer as ComposerCore).startGroup(category.id.hashCode())
            Material.textButton(composer, "Card", "${category.name} \u00b7 ${category.count} \u6761",
                { query.setValue(category.name); Unit }, null, true)
            composer.endGroup()
        }
        return Unit
    }
}

/**
 * An answer of the knowledge tab: its card (ScreenContentLambda2 kind 6), whose 重试 / 重新核对 runs the question again
 * (UpdateAnswerCoroutine kind 1, the answer put in place of the old one in [answers]) and whose cited note opens in
 * the note dialog ([note]).
 */
internal class ItemSection(val items: List<*>, val scope: CoroutineScope, val source: ActionSource, val api: KnowledgeApi,
    val note: dj2, val answers: dj2) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        val answer = items[index as Int] as Answer
        var expanded = ui.rememberedValue()
        if (expanded === ComposerConstants.empty) {
            expanded = States.mutableOf(false)
            ui.updateRememberedValue(expanded)
        }
        val retry = object : Action {
            override fun invoke(): Any? {
                scope.launch {
                    try {
                        suspendCoroutineUninterceptedOrReturn<Any?> { UpdateAnswerCoroutine(api, answer, answers, null, 1).g(kh0.of(it)) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The answer stays as it was, with its button, so it can be tried again.
                    }
                }
                return Unit
            }
        }
        val openNote: (Any?) -> Any? = { id ->
            scope.launch {
                try {
                    note.setValue(api.fetchNote(id as String))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The note could not be loaded: nothing opens.
                }
            }
            Unit
        }
        val links = ui.consume(CompositionLocals.LINK_HANDLER) as LinkHandler
        ComposeWidgets.ContentCard(null, PaddingInsets(16f, 16f, 16f, 16f), UiHelpers.rememberLambda(-1486470532,
            ScreenContentLambda2(answer, retry, expanded as dj2, links, openNote), ui), ui, 432, 1)
        return Unit
    }
}

// Mode 0's pieces: nothing constructs mode 0, and their bodies show nowhere.

/** Mode 0's categories. */
class CategoryList

private fun noBody(name: String, kind: Byte): Nothing = throw IllegalStateException("no body for $name kind $kind")

class BarContent(val categories: CategoryList, val tab: yq3, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("BarContent", kind)
}

class NoticeLambda(val notice: String, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("NoticeLambda", kind)
}

class FilterRow(val date: dj2, val options: Map<*, *>, val loaded: dj2, val records: dj2, val items: List<*>,
    val firstCounter: xw2, val secondCounter: xw2) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("FilterRow", 0)
}

class FilterBlock(val content: yb0, val headerIndex: Int, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("FilterBlock", kind)
}

class ErrorRow(val error: String, val counter: xw2, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("ErrorRow", kind)
}

class EmptyRow(val date: dj2, val records: dj2, val kind: Byte) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = noBody("EmptyRow", kind)
}

class DayKey(val kind: Byte) : d91 {
    override fun g(arg: Any?): Any? = noBody("DayKey", kind)
}
