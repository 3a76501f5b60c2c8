/*
 * Emits one of two screens inside invoke by driving a Composer directly: a butler editor or a
 * login form with SMS, password and reset modes. Every layout node follows one sequence: compute a
 * measure policy, read the compound key hash and current local map, materialize the modifier,
 * start a reusable node, create or reuse it depending on composer.inserting, set policy, local
 * map, key hash and modifier, emit its children, then close it with endGroup(true). Event handlers
 * are cached in the composer's remembered slots. They are rebuilt only when the composer reports a
 * changed input, or when the slot still holds the empty sentinel. Screen state lives in
 * MutableState objects handed to the constructors; invoke reads them to draw and passes them on to
 * the handler objects it builds.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content with two variants: the custom butler editor (variant 0) and the login form (variant 1).
 * The captured fields are shared by both variants, so each holds a different value depending on the variant.
 */
public final class AccountSettingsContent implements Function2 {
    /**
     * Set to 0 by the editor constructor and to 1 by the login constructor. The switch in invoke
     * sends 0 to the editor branch and every other value to the login branch.
     */
    public final byte variant;
    /**
     * Holds a ButlerRepository in variant 0 and ThemeColors in variant 1. invoke casts it without
     * a check, so the constructor used must match the variant it sets.
     */
    public final Object repositoryOrColors;
    public final Authorizer authorizer;
    public final Navigator navigator;
    /**
     * Holds the butler id String in variant 0 and a RecoveryHandler in variant 1.
     */
    public final Object butlerIdOrRecovery;
    public final SessionManager sessionManager;
    public final CoroutineScope scope;
    /**
     * Variant 0: the save state handed to SaveButlerAction. Variant 1: the login mode string,
     * which invoke compares with "sms", "password" and "reset".
     */
    public final MutableState saveStateOrMode;
    /**
     * Variant 0: the name text. Variant 1: the Boolean loading flag that disables inputs and
     * relabels the submit button.
     */
    public final MutableState nameOrLoading;
    /**
     * Variant 0: the selected personality id, looked up in ProviderRegistry.ENTRIES. Variant 1:
     * the nullable error message shown under the form.
     */
    public final MutableState personalityOrError;
    public final MutableState appearanceOrAccount;
    /**
     * Variant 0: the Boolean saving flag read by most enabled checks. Variant 1: the code-sent
     * state, passed to the account, code-panel, submit and mode-switch handlers.
     */
    public final MutableState savingOrCodeSent;
    public final MutableState avatarOrCode;
    public final Object onSavedOrAction;
    /**
     * Variant 0: a Boolean avatar flag that takes part in tile selection. Variant 1: the password
     * text.
     */
    public final MutableState avatarFlagOrPassword;
    /**
     * Variant 0: the nullable save error text. Variant 1: a Boolean that decides whether the
     * invite-code field is shown.
     */
    public final MutableState errorOrInviteVisible;
    public final Object butlerOrInviteCode;
    public final Object avatarCallbackOrDialogVisible;
    /**
     * Variant 0: back-button handler. Variant 1: handler for the email login link in the footer.
     */
    public final ActionCallback onBackOrEmailLogin;

    /**
     * Editor constructor. Parameters go to the shared fields in a different order than they are
     * listed; for example, onAvatarPicked goes to avatarCallbackOrDialogVisible and error goes to
     * errorOrInviteVisible.
     */
    public AccountSettingsContent(CoroutineScope scope, ButlerRepository repository, MutableState saveState,
            MutableState name, MutableState personality, String butlerId, MutableState appearance,
            SessionManager sessionManager, Function1 onSaved, CustomButler butler, ActionCallback onBack,
            MutableState saving, Navigator navigator, Authorizer authorizer, MutableState avatar,
            MutableState avatarFlag, ActionCallback onAvatarPicked, MutableState error) {
        variant = 0;
        this.scope = scope;
        repositoryOrColors = repository;
        saveStateOrMode = saveState;
        nameOrLoading = name;
        personalityOrError = personality;
        butlerIdOrRecovery = butlerId;
        appearanceOrAccount = appearance;
        this.sessionManager = sessionManager;
        onSavedOrAction = onSaved;
        butlerOrInviteCode = butler;
        onBackOrEmailLogin = onBack;
        savingOrCodeSent = saving;
        this.navigator = navigator;
        this.authorizer = authorizer;
        avatarOrCode = avatar;
        avatarFlagOrPassword = avatarFlag;
        avatarCallbackOrDialogVisible = onAvatarPicked;
        errorOrInviteVisible = error;
    }

    /**
     * The first argument is cast to Composer and the second to a boxed Integer of change flags,
     * with no checks. Both branches return Unit.INSTANCE after composing or skipping; the only
     * other result is null, from the failed personality lookup in the editor branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        byte kind = variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it is how each handler gets built on first composition.
        EmptySentinel empty = ComposerConstants.EMPTY;
        // Fields are copied into locals before the switch; each branch then casts the shared ones
        // to its own types.
        Object avatarCallbackOrDialogVisible = this.avatarCallbackOrDialogVisible;
        Object butlerOrInviteCode = this.butlerOrInviteCode;
        Object onSavedOrAction = this.onSavedOrAction;
        Object butlerIdOrRecovery = this.butlerIdOrRecovery;
        Navigator navigator = this.navigator;
        Authorizer authorizer = this.authorizer;
        Object repositoryOrColors = this.repositoryOrColors;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ButlerRepository repository = (ButlerRepository) repositoryOrColors;
                    String butlerId = (String) butlerIdOrRecovery;
                    Function1 onSaved = (Function1) onSavedOrAction;
                    CustomButler butler = (CustomButler) butlerOrInviteCode;
                    ActionCallback onAvatarPicked = (ActionCallback) avatarCallbackOrDialogVisible;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    VerticalArrangement top = Arrangements.TOP;
                    // Flags whose low two bits equal 2 mean the caller reports no change. The
                    // result of shouldExecute chooses between emitting the whole tree and calling
                    // skipToGroupEnd, which keeps what was emitted before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column fills the screen, then insets for the status and
                        // navigation bars, then adds horizontal AppTheme.SCREEN_PADDING with no
                        // vertical padding.
                        UiModifier screenModifier = PaddingModifiers.paddingSymmetric(
                                PaddingModifiers.navigationBarsPadding(
                                        PaddingModifiers.statusBarsPadding(SizeModifiers.FILL_MAX_SIZE)),
                                AppTheme.SCREEN_PADDING, 0.0F, 2);
                        HorizontalAlignment start = UiConstants.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        // createNode or useNode must run before the four NodeUpdater.set calls, so
                        // that they apply to the node just started. Every later node repeats this
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeKeys.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);

                        // Header row: title and back button
                        UiModifier headerModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                56.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        NodeKeys.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // A null butler means a new butler is being created, so the title switches
                        // between the create and the edit wording.
                        String title = butler == null ? "新建自定义管家" : "编辑自定义管家";
                        TextStyle titleStyle = Typography.TITLE;
                        // The title takes weight 1 in the row, which pushes the back button to the
                        // right end.
                        TextViews.text(title, RowScopeModifiers.weight(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131068);
                        MutableState saving = savingOrCodeSent;
                        // The back button is disabled while a save is running.
                        boolean notSaving = !(Boolean) saving.getValue();
                        Object backIcon = EditorComposables.BACK_ICON;
                        IconButtons.iconButton(onBackOrEmailLogin, null, notSaving, null, null, backIcon, composer,
                                1572864, 58);
                        // Closes the header row node opened above.
                        composer.endGroup(true);

                        // Scrollable editor content
                        UiModifier scrollModifier = ModifierExtensions.verticalScroll(new WeightModifier(1.0F, true),
                                ModifierExtensions.rememberScrollState(composer), true);
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocalMap = composer.currentLocalMap();
                        UiModifier contentMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocalMap, composer, contentLocalMap);
                        NodeKeys.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, contentMaterialized);
                        MutableState avatar = avatarOrCode;
                        MutableState avatarFlag = avatarFlagOrPassword;
                        MutableState appearance = appearanceOrAccount;
                        MutableState name = nameOrLoading;
                        // The appearance card gets 20 padding on every side. Its content lambda
                        // receives the butler, avatar states, appearance, name, the avatar-picked
                        // callback and the saving flag.
                        CommonWidgets.sectionCard(null, new ContentPadding(20.0F, 20.0F, 20.0F, 20.0F),
                                ComposableLambdas.remember(-2144865928,
                                        new AppearanceSectionContent(butler, avatar, avatarFlag, appearance, name,
                                                onAvatarPicked, saving),
                                        composer),
                                composer, 432, 1);
                        TextViews.text("管家外形", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.SECTION, composer,
                                6, 0, 131070);

                        // Row of preset appearance options
                        UiModifier optionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy optionsPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), UiConstants.TOP,
                                composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap optionsLocalMap = composer.currentLocalMap();
                        UiModifier optionsMaterialized = ComposedModifiers.materialize(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, optionsPolicy);
                        NodeUpdater.set(setLocalMap, composer, optionsLocalMap);
                        NodeKeys.setCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, optionsMaterialized);
                        // This group wraps the loop, so the tiles form their own group however
                        // many entries there are.
                        composer.startGroup(-1588445800);
                        // Tiles follow the order of AppearanceOption.ENTRIES; each option's
                        // ordinal also serves as a remember key below.
                        for (AppearanceOption option : (Iterable<AppearanceOption>) AppearanceOption.ENTRIES) {
                            // A preset counts as selected only while no custom avatar is in use
                            boolean selected;
                            if (Equality.matches((String) appearance.getValue(), option.key)
                                    && (String) avatar.getValue() == null) {
                                if (!(Boolean) avatarFlag.getValue()) {
                                    String butlerAvatar;
                                    if (butler != null) {
                                        butlerAvatar = butler.avatarPath;
                                    } else {
                                        butlerAvatar = null;
                                    }
                                    if (butlerAvatar != null && !StringUtils.isBlank(butlerAvatar)) {
                                        selected = false;
                                    } else {
                                        selected = true;
                                    }
                                } else {
                                    selected = true;
                                }
                            } else {
                                selected = false;
                            }
                            UiModifier weighted = RowScopeModifiers.weight(modifier, 1.0F);
                            CornerShape shape = Shapes.MEDIUM;
                            UiModifier clipped = SelectionStyles.clip(weighted, shape);
                            long borderColor;
                            float borderWidth;
                            // Selected tiles get a 2-wide border in the primary color; others get
                            // a 1-wide border in the outline color. Each branch opens a group with
                            // its own key, so the composer can tell which branch ran.
                            if (selected) {
                                composer.startGroup(-1060275367);
                                borderColor = AppTheme.colors(composer).primary;
                                composer.endGroup(false);
                                borderWidth = 2.0F;
                            } else {
                                composer.startGroup(-1060274952);
                                borderColor = AppTheme.colors(composer).outline;
                                composer.endGroup(false);
                                borderWidth = 1.0F;
                            }
                            UiModifier bordered = ModifierExtensions.border(clipped, borderWidth, borderColor, shape);
                            // Tiles cannot be chosen while a save is running.
                            boolean enabled = !(Boolean) saving.getValue();
                            SemanticRole role = new SemanticRole(3);
                            // The select handler is rebuilt when the appearance state or the
                            // option ordinal changes. The avatar and avatarFlag states are passed
                            // in but are not compared here.
                            boolean optionChanged = composer.changed(appearance) | composer.changed(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new StateActions(option, appearance, avatar, avatarFlag, (byte) 3);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The 12 padding is added after the border and selectable modifiers in
                            // the chain, around a column that centers its content horizontally.
                            UiModifier optionModifier = PaddingModifiers.padding(
                                    EditorComposables.selectable(bordered, selected, enabled, role,
                                            (ActionCallback) onSelect, 8),
                                    12.0F);
                            ColumnMeasurePolicy optionPolicy = ColumnLayout.columnMeasurePolicy(top,
                                    UiConstants.CENTER_HORIZONTALLY, composer, 48);
                            int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap optionLocalMap = composer.currentLocalMap();
                            UiModifier optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, optionPolicy);
                            NodeUpdater.set(setLocalMap, composer, optionLocalMap);
                            NodeKeys.setCompositeKeyHash(optionKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, optionMaterialized);
                            // Each tile shows the option's avatar at size 56, its label with a
                            // fixed suffix appended, and a 20-sized check icon.
                            ButlerAvatars.avatar(option, 56.0F, null, composer, 48, 4);
                            TextViews.text(option.label.concat("外形"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Typography.LABEL, composer, 0, 0, 131070);
                            VectorImage checkIcon;
                            long iconTint;
                            // A group is opened in either branch but closed once after it, so both
                            // paths share the endGroup that follows.
                            if (selected) {
                                checkIcon = SelectionStyles.checkedIcon();
                                composer.startGroup(1773370671);
                                iconTint = AppTheme.colors(composer).primary;
                            } else {
                                checkIcon = OutlineIcons.uncheckedIcon();
                                composer.startGroup(1773371089);
                                iconTint = AppTheme.colors(composer).secondaryText;
                            }
                            composer.endGroup(false);
                            IconViews.icon(checkIcon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 432,
                                    0);
                            // Closes this tile's node; the next two endGroup calls close the loop
                            // group and then the options row.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        TextStyle captionStyle = Typography.CAPTION;
                        // This caption uses secondaryText and sits below the options row inside
                        // the scroll column.
                        TextViews.text("使用预设外形也可以自由设置名字和性格。选择头像后，主页改为圆形头像。", null,
                                AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 6, 0, 131066);

                        // Name field
                        String nameValue = (String) name.getValue();
                        TextFieldOptions textFieldOptions = new TextFieldOptions(0, 7, 119);
                        // The done action is rebuilt when the navigator instance or the authorizer
                        // changes. It goes into FieldLayout, not into the text-change slot.
                        boolean actionChanged = composer.changedInstance(navigator) | composer.changed(authorizer);
                        Object doneAction = composer.rememberedValue();
                        if (actionChanged || doneAction == empty) {
                            doneAction = new AuthAction(navigator, authorizer, (byte) 14);
                            composer.updateRememberedValue(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        FieldLayout fieldLayout = new FieldLayout(onDone, null, 62);
                        boolean fieldEnabled = !(Boolean) saving.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The name-change handler wraps the name state and is rebuilt when that
                        // state object changes.
                        boolean nameChanged = composer.changed(name);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new NameAction(name, (byte) 21);
                            composer.updateRememberedValue(onNameChange);
                        }
                        AppContext.textField(nameValue, (Function1) onNameChange, fieldModifier, fieldEnabled, null,
                                EditorComposables.NAME_LABEL, null, null, null, null, EditorComposables.NAME_SUPPORTING,
                                false, null, textFieldOptions, fieldLayout, true, 0, 0, null, null, composer, 1573248,
                                12779904, 8155056);

                        // Personality chips
                        TextViews.text("相处方式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.SECTION, composer,
                                6, 0, 131070);
                        MutableState personality = personalityOrError;
                        // Personality chips flow across lines with 8 spacing both ways. The chip
                        // content receives the personality and saving states.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), null, 0, 0,
                                ComposableLambdas.remember(-866060374,
                                        new AllocationLambda(personality, saving, (byte) 3), composer),
                                composer, 1573296, 57);
                        // Linear search of ProviderRegistry.ENTRIES for the entry whose id equals
                        // the current personality; its label is shown under the chips. If no entry
                        // matches, Utilities.fail is called with that message, and invoke returns
                        // null should it return.
                        Iterator iterator = ProviderRegistry.ENTRIES.iterator();
                        ProviderEntry providerEntry;
                        do {
                            if (!iterator.hasNext()) {
                                Utilities.fail("Collection contains no element matching the predicate.");
                                return null;
                            }
                            providerEntry = (ProviderEntry) iterator.next();
                        } while (!providerEntry.id.equals((String) personality.getValue()));
                        String entryLabel = providerEntry.label;
                        TextStyle bodyStyle = Typography.BODY;
                        TextViews.text(entryLabel, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        TextStyle noteStyle = Typography.CAPTION;
                        TextViews.text("性格会影响对话和主页台词的语气。任务、提醒和记录的规则保持一致。", null,
                                AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 131066);
                        MutableState error = errorOrInviteVisible;
                        String errorText = (String) error.getValue();
                        // A null error opens an empty group, and a non-null one shows the text in
                        // the error color. The two keys differ by one, so the composer can tell
                        // the branches apart.
                        if (errorText == null) {
                            composer.startGroup(822502517);
                        } else {
                            composer.startGroup(822502518);
                            TextViews.text(errorText, null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // An 8-tall spacer ends the scroll column, and endGroup(true) closes that
                        // column.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        composer.endGroup(true);

                        // Save button
                        String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "正在保存" : "保存并使用";
                        CoroutineScope scope = this.scope;
                        // The save handler is rebuilt when any of these change: scope, repository,
                        // save state, name, personality, butler id, appearance, session manager or
                        // onSaved. Saving, error, avatar and avatarFlag are passed in but not
                        // compared.
                        boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
                        MutableState saveState = saveStateOrMode;
                        boolean inputsChanged = saveChanged | composer.changed(saveState) | composer.changed(name)
                                | composer.changed(personality) | composer.changed(butlerId)
                                | composer.changed(appearance);
                        SessionManager sessionManager = this.sessionManager;
                        boolean anyChanged = inputsChanged | composer.changedInstance(sessionManager)
                                | composer.changed(onSaved);
                        Object onSave = composer.rememberedValue();
                        if (anyChanged || onSave == empty) {
                            onSave = new SaveButlerAction(scope, saving, error, repository, butlerId, sessionManager,
                                    onSaved, saveState, name, personality, avatarFlag, avatar, appearance);
                            composer.updateRememberedValue(onSave);
                        }
                        // The button is enabled only when the name is not blank and no save is
                        // running. For example, a name of only spaces keeps it disabled.
                        CommonWidgets.primaryButton(saveLabel, (ActionCallback) onSave,
                                PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                        12.0F, 1),
                                null, !StringUtils.isBlank((String) name.getValue()) && !(Boolean) saving.getValue(),
                                false, composer, 384, 40);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The shared fields are cast to their login-form types; this branch also
                    // handles any variant other than 0.
                    ThemeColors colors = (ThemeColors) repositoryOrColors;
                    RecoveryHandler recovery = (RecoveryHandler) butlerIdOrRecovery;
                    Action action = (Action) onSavedOrAction;
                    MutableState inviteCode = (MutableState) butlerOrInviteCode;
                    MutableState dialogVisible = (MutableState) avatarCallbackOrDialogVisible;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedFlags;
                    VerticalAlignment top = UiConstants.TOP;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier formModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The form column is full width with 14 spacing between children.
                        ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), UiConstants.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, formModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        // This node sets the key hash through NodeUpdater.set followed by
                        // updateKeyHash, not through NodeKeys.setCompositeKeyHash as the other
                        // nodes do.
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        MutableState mode = saveStateOrMode;
                        // The SMS and password toggles appear only outside reset mode. In reset
                        // mode an empty group keeps the slot layout in step.
                        boolean isReset = Equality.matches((String) mode.getValue(), "reset");
                        MutableState loading = nameOrLoading;
                        MutableState error = personalityOrError;
                        if (!isReset) {
                            // Login method toggles: SMS code or password
                            composer.startGroup(-1540720174);
                            RowMeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), top, composer, 6);
                            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap toggleLocalMap = composer.currentLocalMap();
                            UiModifier toggleMaterialized = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
                            NodeUpdater.set(setLocalMap, composer, toggleLocalMap);
                            NodeKeys.setCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, toggleMaterialized);
                            // Each toggle is selected when the mode equals its value. Both toggles
                            // are disabled while loading.
                            boolean smsSelected = Equality.matches((String) mode.getValue(), "sms");
                            boolean smsEnabled = !(Boolean) loading.getValue();
                            // Both toggle handlers check only for an empty slot. They are built on
                            // first composition with the mode and error states of that moment and
                            // are never rebuilt.
                            Object onSmsSelect = composer.rememberedValue();
                            if (onSmsSelect == empty) {
                                onSmsSelect = new ModeSwitchAction(mode, error, (byte) 11);
                                composer.updateRememberedValue(onSmsSelect);
                            }
                            ChoiceToggle.show(smsSelected, (ActionCallback) onSmsSelect, CommonWidgets.SMS_CHIP_LABEL,
                                    null, smsEnabled, CommonWidgets.SMS_CHIP_ICON, null, null, null, null, composer,
                                    197040, 4040);
                            boolean passwordSelected = Equality.matches((String) mode.getValue(), "password");
                            boolean passwordEnabled = !(Boolean) loading.getValue();
                            Object onPasswordSelect = composer.rememberedValue();
                            if (onPasswordSelect == empty) {
                                onPasswordSelect = new ModeSwitchAction(mode, error, (byte) 12);
                                composer.updateRememberedValue(onPasswordSelect);
                            }
                            ChoiceToggle.show(passwordSelected, (ActionCallback) onPasswordSelect,
                                    CommonWidgets.PASSWORD_CHIP_LABEL, null, passwordEnabled,
                                    CommonWidgets.PASSWORD_CHIP_ICON, null, null, null, null, composer, 197040, 4040);
                            // endGroup(true) closes the toggle row node, and endGroup(false)
                            // closes the group opened before it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-517318034);
                            composer.endGroup(false);
                        }

                        // Account field
                        MutableState account = appearanceOrAccount;
                        String accountValue = (String) account.getValue();
                        UiModifier accountModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean accountEnabled = !(Boolean) loading.getValue();
                        CornerShape shape = Shapes.MEDIUM;
                        TextFieldOptions accountOptions = new TextFieldOptions(4, 0, 123);
                        Object onAccountChange = composer.rememberedValue();
                        MutableState codeSent = savingOrCodeSent;
                        MutableState code = avatarOrCode;
                        if (onAccountChange == empty) {
                            onAccountChange = new TypeAction(account, codeSent, code, (byte) 7);
                            composer.updateRememberedValue(onAccountChange);
                        }
                        AppContext.textField(accountValue, (Function1) onAccountChange, accountModifier, accountEnabled,
                                null, CommonWidgets.ACCOUNT_LABEL, null, CommonWidgets.ACCOUNT_LEADING_ICON, null,
                                CommonWidgets.ACCOUNT_TRAILING_ICON, null, false, null, accountOptions, null, true, 0, 0,
                                shape, colors, composer, 102236592, 12779526, 1931952);

                        // Verification code field, hidden in password mode
                        boolean isPassword = Equality.matches((String) mode.getValue(), "password");
                        SessionManager sessionManager = this.sessionManager;
                        CoroutineScope scope = this.scope;
                        if (!isPassword) {
                            composer.startGroup(-516917855);
                            String codeValue = (String) code.getValue();
                            UiModifier codeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean codeEnabled = !(Boolean) loading.getValue();
                            TextFieldOptions codeOptions = new TextFieldOptions(8, 0, 123);
                            // The code-change handler is rebuilt when the authorizer or navigator
                            // changes. The field's trailing content is an AuthPanel holding scope,
                            // session manager, account, error, mode, code-sent, action and
                            // loading.
                            boolean codeChanged = composer.changed(authorizer) | composer.changedInstance(navigator);
                            Object onCodeChange = composer.rememberedValue();
                            if (codeChanged || onCodeChange == empty) {
                                onCodeChange = new ActionDispatcher(authorizer, navigator, code, (byte) 22);
                                composer.updateRememberedValue(onCodeChange);
                            }
                            AppContext.textField(codeValue, (Function1) onCodeChange, codeModifier, codeEnabled, null,
                                    CommonWidgets.CODE_LABEL, null, null,
                                    ComposableLambdas.remember(-1951720021,
                                            new AuthPanel(scope, sessionManager, account, error, mode, codeSent, action,
                                                    loading),
                                            composer),
                                    null, null, false, null, codeOptions, null, true, 0, 0, shape, colors, composer,
                                    806879616, 12779520, 1932720);
                            // Each optional field is wrapped in a keyed group. Its else branch
                            // opens and closes an empty group with another key.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-516321074);
                            composer.endGroup(false);
                        }

                        // Password field, hidden in SMS mode
                        boolean isSms = Equality.matches((String) mode.getValue(), "sms");
                        MutableState password = avatarFlagOrPassword;
                        if (!isSms) {
                            composer.startGroup(-516282820);
                            String passwordValue = (String) password.getValue();
                            UiModifier passwordModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean passwordEnabled = !(Boolean) loading.getValue();
                            // The password field hides its text with PasswordMask. Its label is a
                            // ModeLabel built from the mode state, so the label can follow the
                            // current mode.
                            PasswordMask passwordMask = new PasswordMask();
                            TextFieldOptions passwordOptions = new TextFieldOptions(7, 0, 123);
                            Object onPasswordChange = composer.rememberedValue();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new TextUpdateAction(password, (byte) 28);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            AppContext.textField(passwordValue, (Function1) onPasswordChange, passwordModifier,
                                    passwordEnabled, null,
                                    ComposableLambdas.remember(586432583, new ModeLabel(mode, (byte) 20), composer),
                                    null, null, null, null, null, false, passwordMask, passwordOptions, null, true, 0, 0,
                                    shape, colors, composer, 1573296, 12779520, 1916848);
                        } else {
                            // The group is opened in both branches and closed once below, as with
                            // the tile check icon.
                            composer.startGroup(-515988754);
                        }
                        composer.endGroup(false);

                        // This block runs only in SMS mode: a caption, the optional invite-code
                        // field and the confirm dialog.
                        if (Equality.matches((String) mode.getValue(), "sms")) {
                            composer.startGroup(-515946842);
                            TextStyle captionStyle = Typography.CAPTION;
                            TextViews.text("未注册的手机号将自动创建账号，无需设置密码。已有邮箱账号请先用邮箱登录后绑定。", null,
                                    AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 6, 0, 131066);
                            // The invite field appears only when the visibility flag is true. It
                            // passes false where the other fields pass their enabled flag.
                            if ((Boolean) errorOrInviteVisible.getValue()) {
                                composer.startGroup(-1540660145);
                                String inviteValue = (String) inviteCode.getValue();
                                Object onInviteChange = composer.rememberedValue();
                                if (onInviteChange == empty) {
                                    onInviteChange = new TextUpdateAction(inviteCode, (byte) 29);
                                    composer.updateRememberedValue(onInviteChange);
                                }
                                AppContext.textField(inviteValue, (Function1) onInviteChange,
                                        SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                                        CommonWidgets.INVITE_CODE_LABEL, null, null, null, null, null, false, null, null,
                                        null, false, 0, 0, shape, colors, composer, 1573296, 0, 2097080);
                            } else {
                                composer.startGroup(-515706034);
                            }
                            composer.endGroup(false);
                            // The dialog's shown state and its visibility callback both go through
                            // the dialog-visible state. The callback is built once.
                            boolean dialogShown = (Boolean) dialogVisible.getValue();
                            Object onVisibilityChange = composer.rememberedValue();
                            if (onVisibilityChange == empty) {
                                onVisibilityChange = new DialogVisibilityAction(dialogVisible, (byte) 0);
                                composer.updateRememberedValue(onVisibilityChange);
                            }
                            Function1 visibilityCallback = (Function1) onVisibilityChange;
                            // Confirm and cancel are both RecoveryAction built from the same
                            // recovery handler and session manager, with different byte codes.
                            // Each sits in its own remembered slot and is rebuilt when either
                            // instance changes.
                            boolean confirmChanged = composer.changedInstance(recovery)
                                    | composer.changedInstance(sessionManager);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new RecoveryAction(recovery, sessionManager, (byte) 4);
                                composer.updateRememberedValue(onConfirm);
                            }
                            ActionCallback confirmAction = (ActionCallback) onConfirm;
                            boolean cancelChanged = composer.changedInstance(recovery)
                                    | composer.changedInstance(sessionManager);
                            Object onCancel = composer.rememberedValue();
                            if (cancelChanged || onCancel == empty) {
                                onCancel = new RecoveryAction(recovery, sessionManager, (byte) 5);
                                composer.updateRememberedValue(onCancel);
                            }
                            ConfirmDialog.show(dialogShown, visibilityCallback, confirmAction, (ActionCallback) onCancel,
                                    composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-515539378);
                            composer.endGroup(false);
                        }
                        // The error line uses the same keyed-group pattern as in the editor, here
                        // in the body text style.
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.startGroup(-515518237);
                        } else {
                            composer.startGroup(-515518236);
                            TextStyle bodyStyle = Typography.BODY;
                            TextViews.text(errorText, null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);

                        // Submit button
                        String submitLabel = ((Boolean) loading.getValue()).booleanValue() ? "正在验证"
                                : Equality.matches((String) mode.getValue(), "reset") ? "设置密码并登录" : "登录并开始";
                        // The submit handler is rebuilt only when the scope or session manager
                        // instance changes. The many state objects it captures are not compared.
                        boolean submitChanged = composer.changedInstance(scope)
                                | composer.changedInstance(sessionManager);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new LoginAction(account, error, mode, dialogVisible, codeSent, code, password,
                                    sessionManager, inviteCode, scope, loading);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // Submit is enabled whenever nothing is loading; unlike the editor's save
                        // button, no input is checked for blankness here.
                        CommonWidgets.primaryButton(submitLabel, (ActionCallback) onSubmit,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), null, !(Boolean) loading.getValue(), false,
                                composer, 384, 40);

                        // Footer row: email login and mode switch links
                        UiModifier footerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top,
                                composer, 6);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocalMap = composer.currentLocalMap();
                        UiModifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocalMap, composer, footerLocalMap);
                        NodeKeys.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, footerMaterialized);
                        CommonWidgets.textButton("邮箱登录 / 注册", onBackOrEmailLogin, null, 0L, composer, 6, 12);
                        // In reset mode the link leads back to login; in other modes it offers the
                        // forgot-password path. Its handler is built once with the mode,
                        // code-sent, code and error states.
                        String switchLabel = Equality.matches((String) mode.getValue(), "reset") ? "返回登录" : "忘记密码";
                        Object onSwitch = composer.rememberedValue();
                        if (onSwitch == empty) {
                            onSwitch = new StateActions(mode, codeSent, code, error, (byte) 8);
                            composer.updateRememberedValue(onSwitch);
                        }
                        CommonWidgets.textButton(switchLabel, (ActionCallback) onSwitch, null, 0L, composer, 48, 12);
                        // The first endGroup closes the footer row and the second closes the form
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Login-form constructor. It sets variant 1 and places each argument in the shared field named
     * for its login role.
     */
    public AccountSettingsContent(ThemeColors colors, Authorizer authorizer, Navigator navigator,
            RecoveryHandler recovery, SessionManager sessionManager, CoroutineScope scope, MutableState mode,
            MutableState loading, MutableState error, MutableState account, MutableState codeSent, MutableState code,
            Action action, MutableState password, MutableState inviteVisible, MutableState inviteCode,
            MutableState dialogVisible, ActionCallback onEmailLogin) {
        variant = 1;
        repositoryOrColors = colors;
        this.authorizer = authorizer;
        this.navigator = navigator;
        butlerIdOrRecovery = recovery;
        this.sessionManager = sessionManager;
        this.scope = scope;
        saveStateOrMode = mode;
        nameOrLoading = loading;
        personalityOrError = error;
        appearanceOrAccount = account;
        savingOrCodeSent = codeSent;
        avatarOrCode = code;
        onSavedOrAction = action;
        avatarFlagOrPassword = password;
        errorOrInviteVisible = inviteVisible;
        butlerOrInviteCode = inviteCode;
        avatarCallbackOrDialogVisible = dialogVisible;
        onBackOrEmailLogin = onEmailLogin;
    }
}
