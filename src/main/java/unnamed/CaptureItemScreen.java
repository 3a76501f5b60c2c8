/*
 * Renders one captured item as a composable column with these parts: an optional video action, the
 * title, an image-classification summary, the item text and a status line. Below them come one
 * card per draft intent, one indicator per draft, and a row of retry, archive and delete actions.
 * Callbacks and the two MutableState holders arrive through the constructor. The remembered
 * handlers built here are handed the api, the item and titleState or detailState, and titleState
 * is read back here to show the title. Each conditional branch opens its own composer group, so
 * the group structure has the same shape whichever branch runs.
 */
package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.capture.DraftIntent;
import com.bravoza.ning.feature.capture.ImageProgress;
import com.bravoza.ning.feature.capture.Item;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ActionRenderer so renderItem can be called with a modifier factory, a Composer and an
 * int of flags. Every field is final and set once by the constructor.
 */
public final class CaptureItemScreen implements ActionRenderer {
    public final Item item;
    public final ItemCaptureApi api;
    /**
     * Used as the action of the status surface, which is enabled only while the status is not
     * PENDING.
     */
    public final ActionCallback statusBar;
    /**
     * Holds a nullable String. It is drawn as the title only when non-null and is passed to the
     * video action handler.
     */
    public final MutableState titleState;
    /**
     * Passed only to the ActionDispatcher that fills the image detail column.
     */
    public final MutableState detailState;
    /**
     * Wrapped once per DraftIntent in a remembered TaskRunner that becomes that intent card's
     * click action.
     */
    public final Function1 onIntentClick;
    /**
     * Together with draftContent, draftHandler and api, bundled into a DraftStatusBar for each
     * draft.
     */
    public final Function1 onDraftClick;
    public final Function2 draftContent;
    public final DraftCallback draftHandler;
    /**
     * Offered only when the status is FAILED or PARTIAL.
     */
    public final ActionCallback retryAction;
    /**
     * Offered only when the archive rule computed in renderItem allows it.
     */
    public final ActionCallback archiveAction;
    /**
     * The delete button is always shown, whatever the status.
     */
    public final ActionCallback deleteAction;

    /**
     * Parameters are stored in declared field order, so callers pass the status callback before
     * the two states and the retry, archive and delete callbacks last.
     */
    public CaptureItemScreen(Item item, ItemCaptureApi itemCaptureApi, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2, Function1 function1, Function1 function12,
                             Function2 function2, DraftCallback draftCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4) {
        this.item = item;
        this.api = itemCaptureApi;
        this.statusBar = actionCallback;
        this.titleState = mutableState;
        this.detailState = mutableState2;
        this.onIntentClick = function1;
        this.onDraftClick = function12;
        this.draftContent = function2;
        this.draftHandler = draftCallback;
        this.retryAction = actionCallback2;
        this.archiveAction = actionCallback3;
        this.deleteAction = actionCallback4;
    }

    @Override // unnamed.ActionRenderer
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        ComposeUpdateKey composeUpdateKey = Colors2.modifierKey;
        DefaultModifierFactory defaultModifierFactory = (DefaultModifierFactory) obj;
        ComposeUpdateKey composeUpdateKey2 = Colors2.hashKey;
        ComposeUpdateKey composeUpdateKey3 = Colors2.densityKey;
        ComposeUpdateKey composeUpdateKey4 = Colors2.layoutKey;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Arrangement arrangement = ComposeDefaults.defaultArrangement;
        VerticalBias verticalBias = Colors2.verticalAlignment;
        // When this is false, the body is replaced by skipCurrentGroup. The second argument is
        // false only when bits 0 and 4 of the flags read exactly 16: flags 16 gives false, while
        // flags 17 or 0 give true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier3 modifier3 = Modifier3.instance;
            // A full-width modifier with 16 of padding on every side becomes the outer node's
            // modifier.
            Modifier2 modifierPadding = WidgetUpdater.padding(SizeModifiersKt.fillWidthFraction(modifier3, 1.0f), 16.0f);
            // Children of the outer layout are spaced 10 apart, and this arrangement is remembered
            // across recompositions.
            AnimatedState animationStateRememberAnimated = Animation.rememberAnimated(new SpacedAlignment(10.0f, true, new Failures((byte) 2)), Colors2.spring, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap = composer.compositionLocalMap();
            Modifier2 modifierComposeModifier = ComposeLayout.composeModifier(composer, modifierPadding);
            ComposeRuntime composeRuntime = ComposeRuntime.runtimeInstance;
            composeRuntime.getClass();
            // Opens the outer reusable node. A node is created only while the composer is
            // inserting and is reused otherwise. The four setter calls below must follow this and
            // come before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.applier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composeUpdateKey4, composer, animationStateRememberAnimated);
            ComposeSetter.set(composeUpdateKey3, composer, localMap);
            ComposeUpdater.update(iHashCode, composer, composeUpdateKey2, composer);
            ComposeSetter.set(composeUpdateKey, composer, modifierComposeModifier);
            Item item = this.item;
            String str3 = item.videoId;
            List<Draft> list = item.drafts;
            List<ImageProgress> list2 = item.progress;
            int i = item.imageCount;
            String str4 = item.status;
            EmptyMarker emptyMarker = EmptyState.marker;
            // A blank videoId still opens and closes an empty group, so the slot layout stays
            // aligned whether or not the video action is present.
            if (StringUtils.isBlank(str3)) {
                composer.startGroup(-1691815620);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1692190410);
                Function1 function1RememberPermissionCallback = MathUtils.rememberPermissionCallback(composer);
                // The coroutine scope is created only when the slot still holds the empty marker,
                // so the same scope survives recompositions.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = CoroutineBuilders.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(objRememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
                // The handler is rebuilt only when the scope, the permission callback, the api or
                // the item instance changes. The rememberedValue calls must keep this order
                // because each reads the next slot.
                boolean zChanged = composer.changedInstance(coroutineScope) | composer.changed(function1RememberPermissionCallback) | composer.changedInstance(this.api) | composer.changedInstance(item);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ActionLambda(coroutineScope, function1RememberPermissionCallback, this.api, item, this.titleState, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The video surface is enabled only when imageCount is above 0, so an item with 0
                // images shows it disabled.
                WidgetUpdater.surface((ActionCallback) objRememberedValue2, null, i > 0, null, null, null, WidgetUpdater.shapeDefault, composer, 805306368, 506);
                composer.endGroup(false);
            }
            String str5 = (String) this.titleState.getValue();
            // A null title draws nothing. The two branches use distinct group keys, so switching
            // between them replaces the group rather than reusing it.
            if (str5 == null) {
                composer.startGroup(-1691789922);
            } else {
                composer.startGroup(-1691789921);
                TextComposable.text(str5, null, MaterialTheme.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            // The image detail column appears only for imageCount above 0. Its content lambda is
            // rebuilt when the item or the api changes.
            if (i > 0) {
                composer.startGroup(-1691713041);
                SpacedAlignment spacedAlignment = new SpacedAlignment(8.0f, true, new Failures((byte) 2));
                boolean zChanged2 = composer.changedInstance(item) | composer.changedInstance(this.api);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ActionDispatcher(item, this.api, this.detailState, (byte) 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposeLayout.column(null, null, null, spacedAlignment, null, null, false, null, (Function1) objRememberedValue3, composer, 24576, 495);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1691362276);
                composer.endGroup(false);
            }
            if (!list2.isEmpty()) {
                composer.startGroup(-1691308925);
                // i2 counts progress entries whose status equals READY. The negative check catches
                // int overflow of the count and throws through throwCountOverflow.
                int i2 = 0;
                if (!list2.isEmpty()) {
                    Iterator<ImageProgress> it = list2.iterator();
                    i2 = 0;
                    while (it.hasNext()) {
                        if (Equality.areEqual(it.next().status, "READY")) {
                            i2++;
                            if (i2 < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // Only entries with a non-empty category are joined into the summary, so
                // uncategorised entries add nothing to the list.
                ArrayList arrayList = new ArrayList();
                for (Object obj7 : list2) {
                    if (((ImageProgress) obj7).category.length() > 0) {
                        arrayList.add(obj7);
                    }
                }
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    // This mapper takes no inputs, so it is built once and reused on every
                    // recomposition.
                    objRememberedValue4 = new ViewActionRouter((byte) 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                String strJoinToString = IndexUtils.joinToString(arrayList, "、", null, null, (Function1) objRememberedValue4, 30);
                // The READY count is formatted against imageCount rather than against the size of
                // the progress list, and then the joined categories are appended.
                TextComposable.text(Strings.formatCount(i2, i, "已分类 ", "/", " 张 · ").append(strJoinToString).toString(), null, MaterialTheme.current(composer).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1691008132);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(item.text)) {
                composer.startGroup(-1690965817);
                TextComposable.text(item.text, null, MaterialTheme.current(composer).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1690914884);
                composer.endGroup(false);
            }
            // The status surface is enabled for every status except PENDING. A null status also
            // enables it, because the equality check returns false.
            WidgetUpdater.surface(this.statusBar, null, !Equality.areEqual(str4, "PENDING"), null, null, null, WidgetUpdater.colorSurface, composer, 805306368, 506);
            // PENDING shows a column with a linear progress bar and a fixed caption. Any other
            // status shows item.message instead.
            if (Equality.areEqual(str4, "PENDING")) {
                composer.startGroup(-608729955);
                Composer composer2 = composer;
                BoxLayout2 boxLayoutColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(arrangement, verticalBias, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionState localMap2 = composer.compositionLocalMap();
                Modifier2 modifierComposeModifier2 = ComposeLayout.composeModifier(composer, modifier3);
                composeRuntime.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ThemeTokens.applier);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composeUpdateKey4, composer, boxLayoutColumnMeasurePolicy);
                ComposeSetter.set(composeUpdateKey3, composer, localMap2);
                ComposeUpdater.update(iHashCode2, composer, composeUpdateKey2, composer);
                ComposeSetter.set(composeUpdateKey, composer, modifierComposeModifier2);
                ProgressIndicators.linearProgress(SizeModifiersKt.paddingAllSymmetric(modifier3, 16.0f), MaterialTheme.current(composer).hintStyle, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                TextComposable.text("  正在整理…", null, MaterialTheme.current(composer).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.mutedStyle, composer, 6, 0, 131066);
                // Closes the inner column node with true and then its group with false; reversing
                // them would mismatch the node opened above.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer.startGroup(-1690495733);
                TextComposable.text(item.message, null, MaterialTheme.current(composer).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.mutedStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.startGroup(-608718389);
            // Positions are zero-based. A non-negative position is shown one-based, so position 0
            // yields index 1 in the prefix. A negative position gives an empty prefix, leaving
            // only the label.
            for (DraftIntent draftIntent : (List<DraftIntent>) item.options) {
                int i3 = draftIntent.position;
                String str2;
                if (i3 >= 0) {
                    i3++;
                    str2 = Strings.formatIndex(i3, "第", "张 · ");
                } else {
                    str2 = "";
                }
                String strConcatText = HashCombiner.concatText(str2, draftIntent.label);
                // The click action is rebuilt when onIntentClick or this intent changes by
                // equality; otherwise the remembered TaskRunner is reused.
                boolean zChanged3 = composer.changed(this.onIntentClick) | composer.changed(draftIntent);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new TaskRunner(this.onIntentClick, draftIntent, (byte) 14);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue5;
                Modifier2 modifierFillWidthFraction = SizeModifiersKt.fillWidthFraction(modifier3, 1.0f);
                ComposeWidgets.SurfaceCard(24960, 104, actionCallback, composer, null, modifierFillWidthFraction, strConcatText, true, false, false);
                TextComposable.text(draftIntent.description, null, MaterialTheme.current(composer).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.startGroup(-608707920);
            for (Draft draft : list) {
                // Each draft gets a lambda remembered under a fixed key, wrapping a DraftStatusBar
                // that bundles the draft with both draft callbacks, the handler and the api.
                ActionHandler actionHandlerRememberLambda = UiHelpers.rememberLambda(932417274, new DraftStatusBar(draft, this.onDraftClick, this.draftContent, this.draftHandler, this.api, (byte) 0), composer);
                ComposeWidgets.StyledIndicator(null, null, ContentTone.Muted, actionHandlerRememberLambda, composer, 3456, 3);
            }
            composer.endGroup(false);
            Composer composer3 = composer;
            // Opens a second reusable node that holds the action buttons. It stays open until
            // after the delete button.
            BoxLayout2 boxLayoutColumnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(arrangement, verticalBias, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionState localMap3 = composer.compositionLocalMap();
            Modifier2 modifierComposeModifier3 = ComposeLayout.composeModifier(composer, modifier3);
            composeRuntime.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.applier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composeUpdateKey4, composer, boxLayoutColumnMeasurePolicy2);
            ComposeSetter.set(composeUpdateKey3, composer, localMap3);
            ComposeUpdater.update(iHashCode3, composer, composeUpdateKey2, composer);
            ComposeSetter.set(composeUpdateKey, composer, modifierComposeModifier3);
            // Retry is offered only when the status is FAILED or PARTIAL. Every other status,
            // including null, takes the empty group.
            if (CollectionUtils.listOf(new String[]{"FAILED", "PARTIAL"}).contains(str4)) {
                composer.startGroup(1360082329);
                ComposeWidgets.iconTextRow("重试", this.retryAction, null, 0L, composer, 6, 12);
            } else {
                composer.startGroup(-787098656);
            }
            composer.endGroup(false);
            // Archiving is offered only for settled items whose drafts are not still pending or running
            boolean z = item.archived;
            List listListOf = CollectionUtils.listOf(new String[]{"PENDING", "NEEDS_INTENT", "NEEDS_INFO"});
            boolean z4 = false;
            // Example: status DONE with drafts in DONE and FAILED leaves z4 false and shows
            // archive. A RUNNING draft, an archived item or status NEEDS_INFO sets z4 and hides
            // it. A settled status with no drafts shows archive.
            if (!z && !listListOf.contains(str4)) {
                List<Draft> list3 = list;
                if (!list3.isEmpty()) {
                    Iterator<Draft> it2 = list3.iterator();
                    while (it2.hasNext()) {
                        Draft next = it2.next();
                        List listListOf2 = CollectionUtils.listOf(new String[]{"PENDING", "RUNNING"});
                        if (listListOf2.contains(next.state)) {
                            z4 = true;
                            break;
                        }
                    }
                }
            } else {
                z4 = true;
            }
            if (!z4) {
                composer.startGroup(1360088285);
                ComposeWidgets.iconTextRow("归档", this.archiveAction, CrossAxisAlignment.defaultState(), 0L, composer, 6, 8);
            } else {
                composer.startGroup(-786879424);
            }
            composer.endGroup(false);
            Composition.spacer(composer, new RowScope(1.0f, true));
            long j = MaterialTheme.current(composer).onSurface;
            // Delete is always rendered, tinted with the theme's onSurface color.
            ComposeWidgets.iconTextRow("删除记录", this.deleteAction, null, j, composer, 6, 4);
            // Closes the action-row node opened above.
            composer.endGroup(true);
            // The note is shown once at least one draft has been saved
            boolean z3 = false;
            // The loop stops at the first DONE draft. An empty draft list leaves z3 false, so the
            // note stays hidden.
            if (!list.isEmpty()) {
                Iterator<Draft> it3 = list.iterator();
                while (it3.hasNext()) {
                    if (Equality.areEqual(it3.next().state, "DONE")) {
                        z3 = true;
                        break;
                    }
                }
            }
            if (z3) {
                composer.startGroup(-1687994405);
                // composer3 is the same composer under another name, so the group closed just
                // after belongs to this branch.
                TextComposable.text("删除这条记录不会删除已经保存的内容。", null, MaterialTheme.current(composer).mutedStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer3, 6, 0, 131066);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(-1687918052);
                composer3.endGroup(false);
            }
            Composer composer4 = composer;
            // Closes the outer node opened at the start of the body.
            composer4.endGroup(true);
        } else {
            // Taken when shouldExecute returns false. The previous content of this group is kept
            // as it was.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
