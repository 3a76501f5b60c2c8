/*
 * Draws one row of a lazy list for one of six row types, chosen by the kind byte stored at
 * construction. Each call gets the item scope, the row index, the composer and an int of changed
 * flags. From these it builds dirty flags and either draws the row from items at that index or
 * calls V() instead. The fields callback, state and extra hold different objects for each kind,
 * and each case casts them to its own types. Click handlers are built only when their key checks
 * or the marker comparison require it, and otherwise reused from composer.P().
 */
package unnamed;

import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.nutrition.Takeout;
import com.bravoza.ning.feature.nutrition.TakeoutCompanion;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Serves as the per-index content of a lazy list. The same four-argument invoke serves every kind,
 * so what the creator stores in each field must match the casts of the case that kind selects.
 */
public final class AgendaListItemContent implements ComposableFunction4 {
    /**
     * Picks the case in invoke: 0 board items, 1 capture images, 2 bills, 3 takeouts, 4 tasks. Any
     * other value, including the 5 set by the four-argument constructor, reaches the agenda-row
     * default case.
     */
    public final byte kind;
    public final List items;
    /**
     * callback, state and extra are untyped and mean different things per kind. For example,
     * callback is the row click Function1 in the default case, but the ItemCaptureApi in case 1
     * and the Navigator in case 3.
     */
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * Builds the agenda-row variant. In the default case, now is indexed for the rows, while data
     * is used only through its size when deciding whether a row is last.
     */
    public AgendaListItemContent(z72 now, z72 data, AgendaViewModel viewModel, Function1 onItemClick) {
        this.kind = 5;
        this.items = now;
        this.state = data;
        this.extra = viewModel;
        this.callback = onItemClick;
    }

    /**
     * General constructor for kinds 0 to 4. If the objects passed do not fit the casts of the
     * chosen case, invoke throws ClassCastException on the first row.
     */
    public AgendaListItemContent(List list, Object callback, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Compared with the object from composer.P() in every case: a match means a new handler is
        // built even when no key check reported a change.
        EmptyMarker marker = ComposerConstants.a;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        List list = this.items;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 secondaryAction = (Function1) state;
                Function1 primaryAction = (Function1) callback;
                int dirty;
                // When changed has neither bit of mask 6 set, the result of composer.g(scope)
                // chooses 4 or 2. Otherwise the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Mask 48 plays the same role for the index, using composer.e(index) to choose 32
                // or 16.
                if ((changed & 48) == 0) {
                    dirty |= !composer.e(index) ? 16 : 32;
                }
                // The second argument is false only when dirty masked with 0x93 (147) equals 146.
                // For example, dirty 146 gives false, while 148 gives 144 and so true. If S
                // returns false, V() is called and nothing is drawn.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    BoardItem item = (BoardItem) list.get(index);
                    composer.b0(-672404443);
                    // The bitwise | evaluates all three checks on every pass, even when an earlier
                    // one is already true. A new ActionRunner is built if any of them is true or
                    // the slot holds the marker.
                    boolean invalid = composer.g(primaryAction) | composer.g(item) | composer.g(secondaryAction);
                    Object remembered = composer.P();
                    if (invalid || remembered == marker) {
                        remembered = new ActionRunner(primaryAction, item, secondaryAction);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ComposeWidgets.F(ClickableModifier.v(ModifierCompanion.a, false, null, null, onClick, 15),
                            new PaddingInsets(16.0f, 12.0f, 16.0f, 12.0f), UiHelpers.R(-1974631173, new ComposeSwitchLambda2(item,
                                    (Board) extra, (byte) 2), composer), composer, 432, 0);
                    // Closes the group opened by b0 just before the item was read; every branch
                    // that calls b0 ends with a matching q(false).
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Item item = (Item) state;
                ItemCaptureApi captureApi = (ItemCaptureApi) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composer.e(index) ? 16 : 32;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // For this kind, items holds image numbers rather than objects. The Item whose
                    // images are shown comes from state, and is the same for every row.
                    int imageIndex = ((Number) list.get(index)).intValue();
                    composer.b0(-1262750087);
                    SyncApiClient client = captureApi.getClient();
                    String itemId = item.id;
                    // The image path is the capture base path followed by the item id and the
                    // row's image number. For example, image number 2 yields a path ending in
                    // /images/2.
                    String path = "/v1/m/capture".concat("/items/" + itemId + "/images/" + imageIndex);
                    Modifier imageModifier = BackgroundModifiers.o(SizeModifiersKt.paddingAllSymmetric(ModifierCompanion.a, 72.0f), ColorPalette.a);
                    // Uses composer.i for the API and the item, and composer.e for the int, as the
                    // keys that force a new ImageClickAction.
                    boolean invalid = composer.i(captureApi) | composer.i(item) | composer.e(imageIndex);
                    Object remembered = composer.P();
                    if (invalid || remembered == marker) {
                        remembered = new ImageClickAction(captureApi, item, imageIndex, (dj2) extra);
                        composer.k0(remembered);
                    }
                    // The image is drawn with a 72-unit padding and a background, and the
                    // remembered action is attached through ClickableModifier.v.
                    ComposeDefaults.E(client, path, "\u7167\u7247",
                            ClickableModifier.v(imageModifier, false, null, null, (Function0) remembered, 15), null, composer, 392, 16);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composer.e(index) ? 16 : 32;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Casts to ArrayList, so for kind 2 the list given to the constructor must be
                    // an ArrayList, not just any List.
                    Bill bill = (Bill) ((ArrayList) list).get(index);
                    composer.b0(2063892165);
                    // No click modifier is passed (null). Any interaction lives in
                    // LedgerScreenContent, which receives the bill, the LedgerViewModel from
                    // callback, and the state and extra values.
                    ComposeWidgets.F(null, new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f),
                            UiHelpers.R(-205257632, new LedgerScreenContent(bill, (LedgerViewModel) callback, (dj2) state,
                                    (dj2) extra, (byte) 0), composer), composer, 432, 1);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ContentState2 contentState = (ContentState2) extra;
                Launcher scopeHandle = (Launcher) state;
                Navigator controller = (Navigator) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composer.e(index) ? 16 : 32;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Takeout takeout = (Takeout) list.get(index);
                    composer.b0(787959725);
                    // A new TakeoutClickAction is built if any of the four inputs fails its check,
                    // so a different takeout at the same index gets a fresh handler.
                    boolean invalid = composer.i(controller) | composer.i(scopeHandle) | composer.i(contentState) | composer.i(takeout);
                    Object remembered = composer.P();
                    if (invalid || remembered == marker) {
                        remembered = new TakeoutClickAction(takeout, scopeHandle, contentState, controller, (byte) 1);
                        composer.k0(remembered);
                    }
                    Function1 onTakeoutAction = (Function1) remembered;
                    TakeoutCompanion companion = Takeout.Companion;
                    // TakeoutCard receives the handler as a Function1, not the Function0 used by
                    // the other clickable kinds.
                    NutritionUiKt.TakeoutCard(takeout, onTakeoutAction, composer, 8);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onTaskClick = (Function1) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= !composer.e(index) ? 16 : 32;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Like kind 2, this kind needs an ArrayList in items.
                    Task task = (Task) ((ArrayList) list).get(index);
                    composer.b0(-975349010);
                    // Only the click callback and the task are keys. The state and extra passed to
                    // TaskCardContent are not checked here.
                    boolean invalid = composer.g(onTaskClick) | composer.i(task);
                    Object remembered = composer.P();
                    if (invalid || remembered == marker) {
                        remembered = new TaskClickAction(onTaskClick, task, (byte) 1);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The card is clickable through the remembered TaskClickAction, and its
                    // content gets the AgendaViewModel from state and the String from extra.
                    ComposeWidgets.F(ClickableModifier.v(ModifierCompanion.a, false, null, null, onClick, 15),
                            new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.R(1079198589, new TaskCardContent((AgendaViewModel) state,
                                    task, (String) extra, (byte) 3), composer), composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!composer.g(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The default case needs items to be a z72 holding AgendaRow objects.
                    AgendaRow row = (AgendaRow) ((z72) list).get(index);
                    composer.b0(591606853);
                    // isFirst comes from the index, and isLast from the size of the z72 held in
                    // state, so with a size of 4 only index 3 counts as last.
                    boolean isFirst = index == 0;
                    boolean isLast = index == ((z72) state).size() - 1;
                    // NowMarkerRow and SmallGapRow each get their own TimeSlotRow call; the Small
                    // one passes no label, no detail and color 0L.
                    if (row instanceof NowMarkerRow) {
                        composer.b0(-2059122781);
                        long color = h44.b(composer).h;
                        ActionHandler content = UiHelpers.R(-1072748634, new CardContentRenderer((NowMarkerRow) row, (byte) 14), composer);
                        TaskComposablesKt.TimeSlotRow(isFirst, isLast, RowStatus.Now, "\u73b0\u5728", null, color, content, composer, 1576320, 16);
                        composer.q(false);
                    } else if (row instanceof SmallGapRow) {
                        composer.b0(-2059107211);
                        ActionHandler content = UiHelpers.R(-290326961, new CardContentRenderer((SmallGapRow) row, (byte) 15), composer);
                        TaskComposablesKt.TimeSlotRow(isFirst, isLast, RowStatus.Small, null, null, 0L, content, composer, 1573248, 56);
                        composer.q(false);
                    } else {
                        String detail = null;
                        // Any AgendaRow that is not one of the three handled types opens and
                        // closes an empty group and then calls ThrowHelper.throwAbort. The null
                        // return is reached only if that call returns.
                        if (!(row instanceof AgendaEntryRow)) {
                            composer.b0(-2059123317);
                            composer.q(false);
                            ThrowHelper.throwAbort();
                            return null;
                        }
                        composer.b0(592418463);
                        AgendaEntryRow entry = (AgendaEntryRow) row;
                        boolean closed = entry.c;
                        AgendaItem agendaItem = entry.a;
                        boolean past = agendaItem.isDone();
                        // Status trace: a done item stays Past; an open item with no label is
                        // Open; an open item with a label that is not closed is Filled. An open
                        // item with a label that is closed keeps Past.
                        RowStatus status = RowStatus.Past;
                        if (!past) {
                            if (entry.b == null) {
                                status = RowStatus.Open;
                            } else if (!closed) {
                                status = RowStatus.Filled;
                            }
                        }
                        String label = entry.b;
                        // detail is set only when a label exists. Its text depends on whether
                        // agendaItem.planTime is null.
                        if (label != null) {
                            detail = agendaItem.planTime != null ? Strings.concat(agendaItem.estimateMinutes, "\u5206\u949f") : "\u622a\u6b62";
                        }
                        // Color e is used only when the item is neither done nor closed; otherwise
                        // f. Each branch opens its own group, and the single q(false) after the if
                        // closes whichever one was opened.
                        long color;
                        if (!agendaItem.isDone() && !closed) {
                            composer.b0(-2059086053);
                            color = h44.b(composer).e;
                        } else {
                            composer.b0(-2059086529);
                            color = h44.b(composer).f;
                        }
                        composer.q(false);
                        TaskComposablesKt.TimeSlotRow(isFirst, isLast, status, label, detail, color,
                                UiHelpers.R(155210350, new LedgerScreenContent((AgendaViewModel) extra, agendaItem, entry,
                                        (Function1) callback, (byte) 1), composer), composer, 1572864, 0);
                        // Closes the group opened for entry rows at 592418463. The q(false) that
                        // follows closes the outer group from 591606853, which is shared by all
                        // three row types.
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
