/*
 * Compose screens for a diary. DiaryScreen shows one day's page, its photos and its daily review.
 * PageContent builds a page editor inside ComposeWidgets.TextButton, ReviewCard wraps a review
 * with an edit callback, and PeriodReviewScreen shows a monthly or yearly review. Each screen
 * keeps its date as a string that is parsed as an ISO date, and it launches loader effects keyed
 * on that string. Callbacks are rebuilt only when the values they capture change. Every function
 * runs inside a restart group whose update scope captures the same arguments, and optional
 * sections use replace groups with a distinct key per branch.
 */
package unnamed;

import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.diary.Review;

import java.time.LocalDate;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDateJvmKt;
import java.util.Iterator;
import java.util.List;

public abstract class Reviews {

    /**
     * Indexed by DayOfWeek ordinal, so the list must start with Monday (ordinal 0) and end with
     * Sunday (ordinal 6).
     */
    public static final List WEEKDAY_NAMES =
            ListBuilders.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * The repository supplies both data and the photo API. source is used only for the page
     * editor's change handler and for the restart block.
     */
    public static final void DiaryScreen(DiaryRepository repository, ActionSource source,
                                         UiComposer composer, int changed) {
        composer.startRestartGroup(1025828834);
        // A changed repository sets 4, otherwise 2 (mask 0xe). source sets 32 or 16 (mask 0x70).
        // Both are merged with the caller's changed bits.
        int dirty = changed | (composer.changed(repository) ? 4 : 2) | (composer.changed(source) ? 32 : 16);
        // The mask 0x13 keeps bit 1, the repository "same" bit 2 and the source "same" bit 16. The
        // second argument is false only when exactly 2 and 16 remain, for example 18 when both are
        // unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue takes no key, so each remember pair is matched only by its position
            // in the call sequence. Reordering or removing one would hand later blocks another
            // block's stored object.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.Empty) {
                scopeValue = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            Object[] args = {};
            Object dateSaver = composer.rememberedValue();
            if (dateSaver == ComposerConstants.Empty) {
                dateSaver = new SerializerTable((byte) 11);
                composer.updateRememberedValue(dateSaver);
            }
            // dateText holds the selected day as a string that is later parsed as an ISO date. Its
            // initial value comes from the callback passed as dateSaver.
            StateHolder dateText = (StateHolder) CommonUtils.rememberArrayOf(args,
                    (ActionCallback) dateSaver, composer, 48);
            Object pageValue = composer.rememberedValue();
            if (pageValue == ComposerConstants.Empty) {
                // pageState stays null until a page is stored. While it is null, only the loading
                // indicator is shown.
                pageValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(pageValue);
            }
            StateHolder pageState = (StateHolder) pageValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == ComposerConstants.Empty) {
                editorValue = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            StateHolder editorOpen = (StateHolder) editorValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == ComposerConstants.Empty) {
                pickerValue = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            StateHolder datePickerOpen = (StateHolder) pickerValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == ComposerConstants.Empty) {
                // previewPhoto holds the photo string being previewed, or null when no preview is
                // open.
                previewValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            StateHolder previewPhoto = (StateHolder) previewValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == ComposerConstants.Empty) {
                // message holds text shown under the header when it is non-null.
                messageValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            StateHolder message = (StateHolder) messageValue;

            String dateValue = (String) dateText.getValue();
            // A value of 4 means the dirty bits already record a repository change, so the changed
            // call is skipped in that case.
            int repositoryBits = dirty & 0xe;
            // The loader captures dateText itself rather than dateValue. It is rebuilt only when
            // repository or the dateText instance changes, yet a relaunch under a new date string
            // still reads the current value from the state.
            boolean loadKeysChanged = (repositoryBits == 4 || composer.changed(repository)) | composer.changedInstance(dateText);
            Object pageLoader = composer.rememberedValue();
            if (loadKeysChanged || pageLoader == ComposerConstants.Empty) {
                // These casts require the holders to also be Compose MutableState instances; any
                // other type throws ClassCastException here.
                pageLoader = new DiaryLoadContinuation(repository, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) dateText, (androidx.compose.runtime.MutableState) message, null, (byte) 1);
                composer.updateRememberedValue(pageLoader);
            }
            CoroutineBuilders.LaunchedEffect((SuspendBlock) pageLoader, composer, dateValue);

            Page loadedPage = (Page) pageState.getValue();
            // This is null when no page is stored or its review is not a Review. Passed as the
            // second effect's key, it makes the review loader relaunch whenever the review's state
            // string changes.
            String reviewState = (loadedPage != null && (loadedPage.review instanceof Review)) ? loadedPage.review.state : null;
            boolean reviewKeysChanged = (repositoryBits == 4 || composer.changed(repository)) | composer.changedInstance(dateText);
            Object reviewLoader = composer.rememberedValue();
            if (reviewKeysChanged || reviewLoader == ComposerConstants.Empty) {
                reviewLoader = new ReviewLoadContinuation(pageState, repository, dateText, null, (byte) 1);
                composer.updateRememberedValue(reviewLoader);
            }
            CoroutineBuilders.LaunchedEffect((SuspendBlock) reviewLoader, composer, reviewState);

            // A string not in ISO form makes parse throw, and the exception propagates out of
            // DiaryScreen.
            kotlinx.datetime.LocalDate day = kotlinx.datetime.LocalDate.Companion.parse((String) dateText.getValue(), kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
            Modifier2 modifier = WidgetUpdater.withBorder(
                    ThemeDefaults.verticalScroll(SizeModifiersKt.bothFill, ThemeDefaults.rememberScrollState(composer), true),
                    AppTheme.shapeLarge, 8.0F);

            AnimatedState measurePolicy = ColumnPolicies.rememberAnimatedState(
                    new SpacedAlignment(12.0F, true, new CoroutineErrors((byte) 2)),
                    Colors2.columnAlignment, composer, 6);
            // The composition hash, current locals and materialized modifier are gathered first
            // and then written into the column node by the setters below.
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionState locals = composer.currentState();
            Modifier2 materialized = ComposeLayout.materializeModifier(composer, modifier);
            ComposeRuntime.Companion.getClass();

            // The column node is created on first insertion and reused on recomposition. The four
            // setters run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.spacingLarge, composer, measurePolicy);
            ComposeSetter.set(Colors2.spacingSmall, composer, locals);
            NodeUpdates.setKeyHash(hashCode, composer, Colors2.strokeWidthThin, composer);
            ComposeSetter.set(Colors2.colorDefault, composer, materialized);

            java.time.Month month = day.getMonth();
            LocalDate date = day.getValue$kotlinx_datetime();
            // Month ordinals start at 0, so March (ordinal 2) gives 3. Weekday ordinal 4 picks 周五
            // from WEEKDAY_NAMES.
            int monthNumber = month.ordinal() + 1;
            int dayOfMonth = date.getDayOfMonth();
            int weekdayOrdinal = day.getDayOfWeek().ordinal();
            String title = monthNumber + "月" + dayOfMonth + "日 · " + WEEKDAY_NAMES.get(weekdayOrdinal);
            // isPast is true only for days strictly before today; today and later days give false.
            boolean isPast = day.compareTo(Checks.today()) < 0;
            String subtitle;
            if (day.equals(Checks.today())) {
                subtitle = "今天";
            } else {
                // Days other than today show the year through formatYear with the 年 suffix instead
                // of 今天.
                subtitle = NumberText.formatYear(date.getYear(), "年");
            }

            ActionCallback onToday;
            // A day that is already today gets no jump-to-today action. An empty replace group is
            // still opened so both branches hold one group.
            if (day.equals(Checks.today())) {
                composer.startReplaceGroup(1580842053);
                composer.endReplaceGroup(false);
                onToday = null;
            } else {
                composer.startReplaceGroup(1580853586);
                boolean dateChanged = composer.changedInstance(dateText);
                Object todayAction = composer.rememberedValue();
                if (dateChanged || todayAction == ComposerConstants.Empty) {
                    // Rebuilt whenever the dateText instance changes, so the action always targets
                    // the current holder.
                    todayAction = new ExpandToggle(dateText, (byte) 14);
                    composer.updateRememberedValue(todayAction);
                }
                onToday = (ActionCallback) todayAction;
                composer.endReplaceGroup(false);
            }

            // The previous and next actions capture the parsed day, so a new day rebuilds both.
            // They differ only in the byte passed to DateTextUpdater, 3 or 4.
            boolean previousKeysChanged = composer.changedInstance(dateText) | composer.changed(day);
            Object previousAction = composer.rememberedValue();
            if (previousKeysChanged || previousAction == ComposerConstants.Empty) {
                previousAction = new DateTextUpdater(day, dateText, (byte) 3);
                composer.updateRememberedValue(previousAction);
            }
            ActionCallback onPrevious = (ActionCallback) previousAction;

            boolean nextKeysChanged = composer.changedInstance(dateText) | composer.changed(day);
            Object nextAction = composer.rememberedValue();
            if (nextKeysChanged || nextAction == ComposerConstants.Empty) {
                nextAction = new DateTextUpdater(day, dateText, (byte) 4);
                composer.updateRememberedValue(nextAction);
            }
            ActionCallback onNext = (ActionCallback) nextAction;

            // This captures only datePickerOpen, which is remembered without a key, so it is
            // created once.
            Object titleAction = composer.rememberedValue();
            if (titleAction == ComposerConstants.Empty) {
                titleAction = new ExpandToggle(datePickerOpen, (byte) 7);
                composer.updateRememberedValue(titleAction);
            }

            ComposeWidgets.DayNutritionHeader(title, onPrevious, onNext, onToday,
                    isPast, subtitle, (ActionCallback) titleAction, composer, 1572864, 0);

            String messageText = (String) message.getValue();
            // Both branches open replace groups whose keys differ by one and share the
            // endReplaceGroup after the if, so a null message emits nothing.
            if (messageText == null) {
                composer.startReplaceGroup(1580895404);
            } else {
                composer.startReplaceGroup(1580895405);
                TextComposable.Text(messageText, null,
                        AppTheme.currentTheme(composer).body, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endReplaceGroup(false);

            Page currentPage = (Page) pageState.getValue();
            // With no page stored, only LoadingIndicator is emitted. Otherwise the card, the photo
            // rows and the review card follow.
            if (currentPage == null) {
                composer.startReplaceGroup(-918832502);
                ComposeWidgets.LoadingIndicator(true, null, null, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1581015096);
                Modifier2 cardModifier = SizeModifiersKt.fillWidthFraction(Modifier3.Companion, 1.0F);
                Object openEditor = composer.rememberedValue();
                if (openEditor == ComposerConstants.Empty) {
                    // Clicking the full-width card toggles editorOpen through this action. The
                    // card's content lambda also receives editorOpen and the page.
                    openEditor = new ExpandToggle(editorOpen, (byte) 8);
                    composer.updateRememberedValue(openEditor);
                }
                Modifier2 clickableCard = ClickableModifier.clickable(cardModifier, false, null, null, (ActionCallback) openEditor, 15);
                ComposeWidgets.Card(clickableCard, new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F),
                        UiHelpers.composableLambda(-2067248813,
                                new ComposeLambdaDispatcher(currentPage, editorOpen, (byte) 21), composer),
                        composer, 432, 0);

                composer.startReplaceGroup(-918817205);
                // Each chunk of photos becomes its own row node, set up the same way as the outer
                // column.
                List rows = ListOps.chunked(3, currentPage.photos);
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    List group = (List) it.next();
                    BoxLayout2 rowPolicy = RowPolicies.rememberBox(
                            new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)),
                            Colors2.rowAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositionId);
                    CompositionState rowLocals = composer.currentState();
                    Modifier2 rowModifier = ComposeLayout.materializeModifier(composer, Modifier3.Companion);
                    ComposeRuntime.Companion.getClass();

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpecs.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.spacingLarge, composer, rowPolicy);
                    ComposeSetter.set(Colors2.spacingSmall, composer, rowLocals);
                    NodeUpdates.setKeyHash(rowHashCode, composer, Colors2.strokeWidthThin, composer);
                    ComposeSetter.set(Colors2.colorDefault, composer, rowModifier);

                    composer.startReplaceGroup(-1197967106);
                    for (Iterator photoIt = group.iterator(); photoIt.hasNext(); ) {
                        String photo = (String) photoIt.next();
                        SyncApiClient api = repository.api;
                        // The photo string is appended to the diary photos path and loaded through
                        // repository.api.
                        String url = "/v1/m/diary".concat("/photos/".concat(photo));
                        Modifier2 photoModifier = BackgroundModifiers.clip(
                                ScreenDialogs.aspectRatio(ChatDialog.weight(Modifier3.Companion, 1.0F), 1.0F),
                                ColorPalette.surface);
                        // Keyed on the photo string, so each cell keeps a click handler built from
                        // its own photo together with previewPhoto.
                        boolean photoChanged = composer.changedInstance(photo);
                        Object openPreview = composer.rememberedValue();
                        if (photoChanged || openPreview == ComposerConstants.Empty) {
                            openPreview = new PhotoRemover(photo, previewPhoto, (byte) 2);
                            composer.updateRememberedValue(openPreview);
                        }
                        ComposeDefaults.RemoteImage(api, url, "日记照片",
                                ClickableModifier.clickable(photoModifier, false, null, null, (ActionCallback) openPreview, 15),
                                null, composer, 392, 16);
                    }
                    composer.endReplaceGroup(false);

                    composer.startReplaceGroup(-1197962267);
                    // 每行三格，照片不足时用空白占位补齐
                    int remaining = 3 - group.size();
                    // A row holding one photo gets two weighted spacers, and a full row of three
                    // gets none. Because photos and spacers all weigh 1, every cell has the same
                    // width.
                    for (int i = 0; i < remaining; i++) {
                        LayoutHelpers.Spacer(composer, ChatDialog.weight(Modifier3.Companion, 1.0F));
                    }
                    composer.endReplaceGroup(false);

                    // The true argument ends the row node opened by startReusableNode; the false
                    // closes around it end only replace groups.
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);

                Review review = currentPage.review;
                // The save callback captures scope, page, repository and dateText, and it is
                // rebuilt when any of them changes.
                boolean saveKeysChanged = composer.changed(scope) | composer.changed(currentPage)
                        | (repositoryBits == 4 || composer.changed(repository)) | composer.changedInstance(dateText);
                Object onSave = composer.rememberedValue();
                if (saveKeysChanged || onSave == ComposerConstants.Empty) {
                    onSave = new ReviewCallbackLambda(scope, currentPage, repository, dateText, pageState, message);
                    composer.updateRememberedValue(onSave);
                }
                // Passing 48 sets ReviewCard's 0x30 bits, so ReviewCard skips its own
                // changedInstance check on this constant title.
                ReviewCard(review, "今日小结", (ActionCallback) onSave, composer, 48);
                composer.endReplaceGroup(false);
            }
            // Ends the column node. Everything emitted after this point, such as the dialogs, sits
            // outside the scrolling column.
            composer.endReplaceGroup(true);

            Boolean showDatePicker = (Boolean) datePickerOpen.getValue();
            // Unboxing expects datePickerOpen to hold a Boolean; it starts at FALSE.
            if (showDatePicker) {
                composer.startReplaceGroup(-2020892338);
                String draft = (String) dateText.getValue();
                Object closePicker = composer.rememberedValue();
                if (closePicker == ComposerConstants.Empty) {
                    closePicker = new ExpandToggle(datePickerOpen, (byte) 9);
                    composer.updateRememberedValue(closePicker);
                }
                boolean pickerKeyChanged = composer.changedInstance(dateText);
                Object applyDate = composer.rememberedValue();
                if (pickerKeyChanged || applyDate == ComposerConstants.Empty) {
                    // applyDate is rebuilt when the dateText instance changes. It captures
                    // datePickerOpen as well as dateText and handles the dialog's result.
                    applyDate = new TaskDraftUpdater(dateText, datePickerOpen, (byte) 7);
                    composer.updateRememberedValue(applyDate);
                }
                AppState.EditTextDialog(draft, (ActionCallback) closePicker, (ResultHandler) applyDate, composer, 48);
            } else {
                composer.startReplaceGroup(1776950752);
            }
            composer.endReplaceGroup(false);

            // The editor appears only while editorOpen is true and a page is stored, so toggling
            // editorOpen before a page arrives shows nothing.
            if ((Boolean) editorOpen.getValue() && (Page) pageState.getValue() != null) {
                composer.startReplaceGroup(-2020887914);
                Page editedPage = (Page) pageState.getValue();
                Object closeEditor = composer.rememberedValue();
                if (closeEditor == ComposerConstants.Empty) {
                    closeEditor = new ExpandToggle(editorOpen, (byte) 12);
                    composer.updateRememberedValue(closeEditor);
                }
                // source is checked the same way as repository: 32 in the dirty bits already means
                // it changed.
                boolean sourceChanged = (dirty & 0x70) == 32 || composer.changed(source);
                Object onPageChange = composer.rememberedValue();
                if (sourceChanged || onPageChange == ComposerConstants.Empty) {
                    onPageChange = new ActionDispatcher(source, pageState, editorOpen, (byte) 11);
                    composer.updateRememberedValue(onPageChange);
                }
                // OR-ing in repositoryBits forwards this screen's repository change state. 0x188
                // adds bits that PageContent does not compute itself, including the 0x80 its skip
                // test needs.
                PageContent(repository, editedPage, (ActionCallback) closeEditor, (ResultHandler) onPageChange,
                        composer, 0x188 | repositoryBits);
            } else {
                composer.startReplaceGroup(1777064832);
            }
            composer.endReplaceGroup(false);

            String preview = (String) previewPhoto.getValue();
            if (preview == null) {
                composer.startReplaceGroup(1777088267);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1777088268);
                Object closePreview = composer.rememberedValue();
                if (closePreview == ComposerConstants.Empty) {
                    closePreview = new ExpandToggle(previewPhoto, (byte) 13);
                    composer.updateRememberedValue(closePreview);
                }
                // The preview's dismiss action is closePreview, built from previewPhoto. Its body
                // receives repository, the photo string and previewPhoto.
                ComposeWidgets.TextButton(
                        (ActionCallback) closePreview,
                        UiHelpers.composableLambda(807182579,
                                new ComposeBodyLambda(repository, preview, previewPhoto, (byte) 0),
                                composer),
                        composer, 54);
                composer.endReplaceGroup(false);
            }
        } else {
            // When nothing relevant changed, the whole body is skipped and its stored groups are
            // kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures the original arguments and the caller's
        // changed value, not dirty.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambdaDispatcher(
                    repository, source, changed, (byte) 22);
        }
    }

    /**
     * Keeps local state for the edited page, its photos, newly added photos, a saving flag, a
     * message and a preview. It then builds the editor body inside TextButton, which has onDismiss
     * as its action.
     */
    public static final void PageContent(DiaryRepository repository, Page page,
                                         ActionCallback onDismiss, ResultHandler onPageChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-2074313165);
        // page is tested with changedInstance (32 or 16) and onPageChange with changed (2048 or
        // 1024). onDismiss is not tested here.
        int dirty = changed | (composer.changed(repository) ? 4 : 2) | (composer.changedInstance(page) ? 32 : 16)
                | (composer.changed(onPageChange) ? 2048 : 1024);
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024. Skipping needs exactly 1170, and bit
        // 128 comes only from the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pageValue = composer.rememberedValue();
            if (pageValue == ComposerConstants.Empty) {
                // pageState is seeded once from the first page passed in. This remember has no
                // key, so a later, different page does not replace it.
                pageValue = AppState.mutableStateOf(page);
                composer.updateRememberedValue(pageValue);
            }
            StateHolder pageState = (StateHolder) pageValue;
            Object[] args = {};
            // (dirty & 0x70) == 32 means the page instance changed, which rebuilds the draft
            // initializer passed to rememberArrayOf.
            boolean pageChanged = (dirty & 0x70) == 32;
            Object draftInit = composer.rememberedValue();
            if (pageChanged || draftInit == ComposerConstants.Empty) {
                draftInit = new PingTask(page, (byte) 13);
                composer.updateRememberedValue(draftInit);
            }
            StateHolder draftState = (StateHolder) CommonUtils.rememberArrayOf(args,
                    (ActionCallback) draftInit, composer, 0);
            Object photosValue = composer.rememberedValue();
            if (photosValue == ComposerConstants.Empty) {
                // photosState starts as the page's existing photos and addedPhotos as
                // ParseTypes.EMPTY. Both are seeded only once.
                photosValue = AppState.mutableStateOf(page.photos);
                composer.updateRememberedValue(photosValue);
            }
            StateHolder photosState = (StateHolder) photosValue;
            Object addedValue = composer.rememberedValue();
            if (addedValue == ComposerConstants.Empty) {
                addedValue = AppState.mutableStateOf(ParseTypes.EMPTY);
                composer.updateRememberedValue(addedValue);
            }
            StateHolder addedPhotos = (StateHolder) addedValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == ComposerConstants.Empty) {
                savingValue = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            StateHolder saving = (StateHolder) savingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == ComposerConstants.Empty) {
                messageValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            StateHolder messageState = (StateHolder) messageValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == ComposerConstants.Empty) {
                previewValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            StateHolder previewState = (StateHolder) previewValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.Empty) {
                scopeValue = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            // 最多九张照片，剩余可选数量至少为 1
            int remaining = 9 - ((List) photosState.getValue()).size() - ((List) addedPhotos.getValue()).size();
            // For example, 6 existing and 2 added photos leave 1. With 9 existing and 1 added the
            // result would be −1, and it is raised to 1.
            if (remaining < 1) remaining = 1;
            Object onPicked = composer.rememberedValue();
            if (onPicked == ComposerConstants.Empty) {
                // Created once, capturing both photo lists, and used as the result handler for
                // createLazyState.
                onPicked = new TaskDraftUpdater(addedPhotos, photosState, (byte) 8);
                composer.updateRememberedValue(onPicked);
            }
            // remaining is passed as the count to createLazyState. The callback it returns is
            // handed to the editor body as pickPhotos.
            ActionCallback pickPhotos = LazyStates.createLazyState(remaining, (ResultHandler) onPicked, composer, 384, 2);
            // The body lambda receives every state holder and callback created above, so editing,
            // saving and previews all share the same remembered state.
            ComposeWidgets.TextButton(onDismiss,
                    UiHelpers.composableLambda(-2088186878,
                            new DiaryPageLambda(draftState, page, onDismiss, scope, onPageChange, repository,
                                    saving, pageState, photosState, addedPhotos, messageState, previewState,
                                    pickPhotos),
                            composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures all four parameters and the caller's changed value.
            updateScope.block = new AccountSettingsLambda(
                    repository, page, onDismiss, onPageChange, changed, (byte) 10);
        }
    }

    public static final void ReviewCard(Review review, String title,
                                        ActionCallback onEdit, UiComposer composer, int changed) {
        composer.startRestartGroup(362422603);
        // title is checked only when the caller leaves bits 0x30 clear. DiaryScreen passes 48, so
        // no check runs, while PeriodReviewScreen passes 0 and gets 32 or 16 from changedInstance.
        int dirty = (composer.changedInstance(review) ? 4 : 2) | changed
                | ((changed & 0x30) == 0 ? (composer.changedInstance(title) ? 32 : 16) : 0)
                | (composer.changed(onEdit) ? 256 : 128);
        // The mask 0x93 covers bits 1, 2, 16 and 128. A result of 146 means review, title and
        // onEdit all reported unchanged; with 48 passed in, bit 16 is already set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The review, onEdit and title all reach StyledIndicator through one composable
            // lambda.
            ComposeWidgets.StyledIndicator(null, null, null,
                    UiHelpers.composableLambda(356235606,
                            new ComposeSwitchLambda((byte) 2, review, onEdit, title), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchLambda(review, title, onEdit, changed, (byte) 1);
        }
    }

    /**
     * Shows the review for one month when period equals MONTH. Any other period value is treated
     * as a year.
     */
    public static final void PeriodReviewScreen(DiaryRepository repository, ActionSource source,
                                                String period, UiComposer composer, int changed) {
        composer.startRestartGroup(-1048152547);
        int dirty = changed | (composer.changed(repository) ? 4 : 2) | (composer.changed(source) ? 32 : 16);
        // The mask 0x93 includes bit 128, which is not computed here because period has no check
        // of its own, so skipping depends on the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerConstants.Empty) {
                scopeValue = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            // period is the only input passed to rememberArrayOf for the date text.
            Object[] args = {period};
            Object dateSaver = composer.rememberedValue();
            if (dateSaver == ComposerConstants.Empty) {
                dateSaver = new SerializerTable((byte) 12);
                composer.updateRememberedValue(dateSaver);
            }
            StateHolder dateText = (StateHolder) CommonUtils.rememberArrayOf(args,
                    (ActionCallback) dateSaver, composer, 48);
            Object reviewValue = composer.rememberedValue();
            if (reviewValue == ComposerConstants.Empty) {
                reviewValue = AppState.mutableStateOf(null);
                composer.updateRememberedValue(reviewValue);
            }
            StateHolder reviewState = (StateHolder) reviewValue;
            kotlinx.datetime.LocalDate day = kotlinx.datetime.LocalDate.Companion.parse((String) dateText.getValue(), kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
            String dateValue = (String) dateText.getValue();
            boolean reviewChanged = composer.changedInstance(reviewState);
            int repositoryBits = dirty & 0xe;
            boolean loadKeysChanged = reviewChanged | (repositoryBits == 4 || composer.changed(repository))
                    | composer.changedInstance(dateText);
            int sourceBits = dirty & 0x70;
            // The loader is rebuilt when reviewState, repository, dateText or source changes.
            boolean allKeysChanged = loadKeysChanged | (sourceBits == 32 || composer.changed(source));
            Object reviewLoader = composer.rememberedValue();
            if (allKeysChanged || reviewLoader == ComposerConstants.Empty) {
                reviewLoader = new ContinuationTask(repository, period, source, reviewState, dateText, null, (byte) 2);
                composer.updateRememberedValue(reviewLoader);
            }
            // The loader is relaunched when either the date string or the period changes.
            CoroutineBuilders.LaunchedEffect2(dateValue, period, reviewLoader, composer);

            Review loadedReview = (Review) reviewState.getValue();
            // reviewKey is null until a review is stored. As the second effect's key, it
            // relaunches the state loader whenever the review's state string changes.
            String reviewKey = loadedReview != null ? loadedReview.state : null;
            boolean stateKeysChanged = composer.changedInstance(reviewState)
                    | (repositoryBits == 4 || composer.changed(repository)) | composer.changedInstance(dateText);
            Object stateLoader = composer.rememberedValue();
            if (stateKeysChanged || stateLoader == ComposerConstants.Empty) {
                stateLoader = new PeriodReviewLoader(reviewState, repository, period, dateText, null);
                composer.updateRememberedValue(stateLoader);
            }
            CoroutineBuilders.LaunchedEffect((SuspendBlock) stateLoader, composer, reviewKey);

            // DatePeriod takes years, months and days, so this is one month for MONTH and one year
            // otherwise. Previous and next move the day by this step.
            DatePeriod step = period.equals("MONTH")
                    ? new DatePeriod(0, 1, 0)
                    : new DatePeriod(1, 0, 0);

            Modifier2 modifier = WidgetUpdater.withBorder(
                    ThemeDefaults.verticalScroll(SizeModifiersKt.bothFill, ThemeDefaults.rememberScrollState(composer), true),
                    AppTheme.shapeLarge, 8.0F);

            AnimatedState measurePolicy = ColumnPolicies.rememberAnimatedState(
                    new SpacedAlignment(12.0F, true, new CoroutineErrors((byte) 2)),
                    Colors2.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionState locals = composer.currentState();
            Modifier2 materialized = ComposeLayout.materializeModifier(composer, modifier);
            ComposeRuntime.Companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.spacingLarge, composer, measurePolicy);
            ComposeSetter.set(Colors2.spacingSmall, composer, locals);
            ComposeSetter.set(Colors2.strokeWidthThin, composer, hashCode);
            ComposeSetter.setSkip(composer);
            ComposeSetter.set(Colors2.colorDefault, composer, materialized);

            String heading;
            // The month is ordinal + 1, so December (ordinal 11) shows 12 after the year and 年.
            if (period.equals("MONTH")) {
                LocalDate date = day.getValue$kotlinx_datetime();
                int monthNumber = day.getMonth().ordinal() + 1;
                heading = date.getYear() + "年 " + monthNumber + "月";
            } else {
                heading = NumberText.formatYear(day.getYear(), "年");
            }

            // step is a key too, so switching between month and year rebuilds both navigation
            // actions.
            boolean previousKeysChanged = composer.changedInstance(dateText) | composer.changed(day) | composer.changed(step);
            Object previousAction = composer.rememberedValue();
            if (previousKeysChanged || previousAction == ComposerConstants.Empty) {
                previousAction = new SummaryLambda(day, step, dateText, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            ActionCallback onPrevious = (ActionCallback) previousAction;

            boolean nextKeysChanged = composer.changedInstance(dateText) | composer.changed(day) | composer.changed(step);
            Object nextAction = composer.rememberedValue();
            if (nextKeysChanged || nextAction == ComposerConstants.Empty) {
                nextAction = new SummaryLambda(day, step, dateText, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }

            // The header gets no today action or subtitle. The fifth argument, filled with isPast
            // in DiaryScreen, is true only when day plus one step is on or before today, so it is
            // false while the current month or year is shown.
            ComposeWidgets.DayNutritionHeader(heading, onPrevious, (ActionCallback) nextAction, null,
                    LocalDateJvmKt.plus(day, step).compareTo(Checks.today()) <= 0, null, null, composer, 0, 104);

            Review review = (Review) reviewState.getValue();
            if (review == null) {
                composer.startReplaceGroup(-1379690474);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1379690473);
                // 月报 labels a monthly review and 年报 a yearly one.
                String label = period.equals("MONTH") ? "月报" : "年报";
                // The save callback captures source in addition to the load keys, so a new source
                // also rebuilds it.
                boolean saveKeysChanged = composer.changed(scope) | composer.changedInstance(reviewState)
                        | (repositoryBits == 4 || composer.changed(repository))
                        | composer.changedInstance(dateText) | (sourceBits == 32 || composer.changed(source));
                Object onSave = composer.rememberedValue();
                if (saveKeysChanged || onSave == ComposerConstants.Empty) {
                    onSave = new ReviewCallbackLambda(scope, repository, period, source, dateText, reviewState);
                    composer.updateRememberedValue(onSave);
                }
                // Passing 0 lets ReviewCard check title itself, since the label varies with
                // period.
                ReviewCard(review, label, (ActionCallback) onSave, composer, 0);
                composer.endReplaceGroup(false);
            }
            // Ends the column node opened by startReusableNode above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures repository, source, period and the caller's changed
            // value.
            updateScope.block = new ComposeBodyLambda(repository, source, period, changed, (byte) 17);
        }
    }
}
