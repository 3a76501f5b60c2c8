/*
 * Emits one agenda row through the two-argument r91 callback: e receives the composer and a change
 * mask, then either calls only V() or builds a row node holding a clickable column (title and
 * duration line) followed by an m10.e control. The constructor only captures the item, the action
 * callback, the view model, the zi0 scope, the ReviewData and several dj2 holders; e reads them
 * and hands them to callbacks it caches in the composer's slots. Each node is opened with e0(),
 * given its policy, locals, key hash and modifier, filled with its children, then closed with
 * q(true).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.feature.tasks.AgendaItem;

/* Composable content of one agenda item row. */
public final class AgendaItemContent implements r91 {
    public final d91 $onAction;
    public final AgendaItem $item;
    public final AgendaViewModel $sheetState;
    public final zi0 $scope;
    public final ReviewData $snackbarHostState;
    public final dj2 $titleOverflow;
    public final dj2 $editMode;
    public final dj2 $menuOpen;
    public final dj2 $deleteConfirm;
    public final dj2 $editing;
    public final ContentFocus $contentFocus;
    public final dj2 $pointerState;

    public AgendaItemContent(d91 function1, AgendaItem agendaItem, AgendaViewModel agendaViewModel, zi0 coroutineScope, ReviewData snackbarHostState, dj2 mutableState, dj2 mutableState2, dj2 mutableState3, dj2 mutableState4, dj2 mutableState5, ContentFocus contentFocus, dj2 mutableState6) {
        this.$onAction = function1;
        this.$item = agendaItem;
        this.$sheetState = agendaViewModel;
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$titleOverflow = mutableState;
        this.$editMode = mutableState2;
        this.$menuOpen = mutableState3;
        this.$deleteConfirm = mutableState4;
        this.$editing = mutableState5;
        this.$contentFocus = contentFocus;
        this.$pointerState = mutableState6;
    }

    @Override
    public final Object e(Object o, Object o1) {
        bb1 composer = (bb1) o;
        int changed = ((Number) o1).intValue();
        // The body runs only when S returns true, given the low bit of changed and whether its two
        // low bits differ from 2; otherwise only V() is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // outer row node
            jm alignment = zl1.c0;
            cd3 rowPolicy = bd3.a(tp.b, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vy2 locals = composer.m();
            yf2 emptyModifier = yf2.a;
            bg2 rowModifier = e40.N(composer, emptyModifier);
            composer.e0();
            boolean inserting = composer.S;
            qo1 nodeFactory = y02.I0;
            // When the composer's S flag is set, the node is created with l from y02.I0; otherwise
            // n0 is called instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            xc0 setPolicy = zl1.p0;
            jx2.I(setPolicy, composer, rowPolicy);
            xc0 setLocals = zl1.o0;
            jx2.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            xc0 setKeyHash = zl1.q0;
            jx2.I(setKeyHash, composer, keyHashValue);
            jx2.G(composer);
            xc0 setModifier = zl1.n0;
            p12 weighted = kv.b(composer, rowModifier, setModifier, 1.0F, true);
            d91 onAction = $onAction;
            boolean actionChanged = composer.g(onAction);
            AgendaItem item = $item;
            boolean clickChanged = actionChanged | composer.i(item);
            Object clickCallback = composer.P();
            hk4 empty = zd0.a;
            // The click callback is rebuilt when onAction or item changed, or when the slot still
            // holds the zd0.a marker; otherwise the ItemActionLambda cached by P() is reused, so
            // the same instance survives recompositions.
            if (clickChanged || clickCallback == empty) {
                clickCallback = new ItemActionLambda(onAction, item, (byte) 1);
                composer.k0(clickCallback);
            }
            // clickable column with title and duration
            bg2 columnModifier = mc2.B(st1.v(weighted, false, null, null, (b91) clickCallback, 15), 8.0F);
            k90 columnPolicy = i90.a(tp.d, zl1.e0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vy2 columnLocals = composer.m();
            bg2 columnMaterialized = e40.N(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(setPolicy, composer, columnPolicy);
            jx2.I(setLocals, composer, columnLocals);
            ComposeUpdater.update(columnKeyHash, composer, setKeyHash, composer);
            jx2.I(setModifier, composer, columnMaterialized);
            String title = item.title;
            z34 titleStyle = TextStyles.TITLE;
            h34.b(title, null, h44.b(composer).e, 0L, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110586);
            // The duration line is estimateMinutes followed by a fixed suffix, plus a second
            // suffix only when manuallyScheduled is true; for example, 25 unscheduled minutes give
            // "25" with the first suffix alone.
            String subtitle = item.estimateMinutes + " \u5206\u949f" + (item.manuallyScheduled ? " \u00b7 \u624b\u52a8\u5b89\u6392" : "");
            z34 subtitleStyle = TextStyles.SUBTITLE;
            h34.b(subtitle, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column node, so the m10.e control below becomes the row's next child.
            composer.q(true);
            boolean itemChanged = composer.i(item);
            Object pressCallback = composer.P();
            // This callback is rebuilt only when item changes; a new $titleOverflow holder on its
            // own does not replace the cached ItemClickLambda.
            if (itemChanged || pressCallback == empty) {
                pressCallback = new ItemClickLambda(item, $titleOverflow, (byte) 13);
                composer.k0(pressCallback);
            }
            b91 onClick = (b91) pressCallback;
            bg2 sized = qm3.m(emptyModifier, 48.0F);
            Object sizeCallback = composer.P();
            dj2 editMode = $editMode;
            // This callback has no input check: the StateUpdater over editMode is created once,
            // while the slot is empty, and is then kept.
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdater(editMode, (byte) 1);
                composer.k0(sizeCallback);
            }
            bg2 observed = tp.Q(sized, (d91) sizeCallback);
            String id = item.id;
            String listId = item.listId;
            boolean handlerChanged = composer.i(item);
            AgendaViewModel viewModel = $sheetState;
            boolean handlerChanged1 = handlerChanged | composer.i(viewModel);
            zi0 scope = $scope;
            boolean handlerChanged2 = handlerChanged1 | composer.i(scope);
            ReviewData review = $snackbarHostState;
            boolean handlerChanged3 = handlerChanged2 | composer.g(review);
            Object pointerHandler = composer.P();
            // The pointer handler is recreated only when item, the view model, the scope or the
            // ReviewData changes. The other captured holders are not compared, so the handler
            // keeps the instances it was first built with.
            if (handlerChanged3 || pointerHandler == empty) {
                ItemPointerHandler handler = new ItemPointerHandler(item, $menuOpen, editMode, $deleteConfirm, viewModel, $editing, $contentFocus, scope, $pointerState, review);
                composer.k0(handler);
                pointerHandler = handler;
            }
            // fv3.c attaches the handler to the size-observing modifier together with item.id and
            // item.listId; the trailing content is a d10.R lambda wrapping an AgendaItemLambda.
            m10.e(onClick, fv3.c(observed, id, listId, (PointerInputEventHandler) pointerHandler), false, null, null,
                    d10.R(-1311358285, new AgendaItemLambda(item, (byte) 13), composer), composer, 1572864, 60);
            // Closes the outer row node opened before the column.
            composer.q(true);
        } else {
            composer.V();
        }
        return tc4.a;
    }
}
