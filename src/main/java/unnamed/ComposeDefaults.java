package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.Arrange;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function1;

/** Compose defaults under the name ComposeDefaults: arrangements, the rectangle shape, clickable. */
public final class ComposeDefaults {
    /** The buttons' contents of two knowledge list rows (DiarySectionContent kinds 14 and 16): the correction
     * dialog's opener, "纠正" (guessed wording: its text stands nowhere), and a new note's, "＋ 记一条"
     * (DialogActionHandler kind 22). */
    public static final yb0 primaryIcon = new yb0("ComposeDefaults.primaryIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u7ea0\u6b63", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 secondaryIcon = new yb0("ComposeDefaults.secondaryIcon".hashCode(), false,
            new DialogActionHandler((byte) 22));
    /** The label of the photo draft's keep-editing button; its text stands nowhere, so it composes nothing. */
    public static final yb0 E = new yb0("ComposeDefaults.E".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** An improvement form's first text field label; its text stands nowhere, so it composes nothing. */
    public static final yb0 primaryLabel = new yb0("ComposeDefaults.primaryLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** An improvement form's second text field label; its text stands nowhere, so it composes nothing. */
    public static final yb0 secondaryLabel = new yb0("ComposeDefaults.secondaryLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static final Arrange defaultSpec = Arrange.TOP;
    public static final Arrange DEFAULT_DIMENSIONS = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange TOP = Arrange.TOP;
    /** Arrangement.Start (a row's children from the start). */
    public static final Arrange START = Arrange.START;
    public static final Arrange defaultScope = Arrange.TOP;
    public static final Arrange defaultArrangement = Arrange.TOP;
    public static final Arrange rowArrangement = Arrange.START;
    /** Arrangement.Top (a column's children from the top). */
    public static final Arrange columnArrangement = Arrange.TOP;
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    /** A dialog's first button label (PermissionSettingsContent kind 1): no body anywhere. */
    public static final yb0 firstLabel = new yb0(1979357485, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for ComposeDefaults.firstLabel");
    });
    /** PermissionSettingsContent kind 1's second button label: no body anywhere (no LabelContent kind shows
     * it, so it throws when shown, as firstLabel does). */
    public static final LabelContent secondLabel = new LabelContent(null, null, (byte) -1);
    /** The fullscreen photo's close button content: the close icon. */
    public static final yb0 closeIcon = new yb0("closeIcon".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        hn1.a(FeedbackMessageItem.closeIcon(), null, null, 0L, (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The ledger amount rows' buttons' contents (LedgerScreens): i the calculator icon, j delete, k add. */
    public static final yb0 i = new yb0(-1416459001, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Outlined.Calculate", java.util.Collections.emptyList()), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 j = new yb0(-1416459002, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Outlined.Delete", java.util.Collections.emptyList()), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 k = new yb0(-1416459003, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Outlined.Add", java.util.Collections.emptyList()), null, null);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * The ledger dialogs' titles (LedgerScreens): v the bill editor's, n the calculator's. Their texts stand
     * nowhere, so they compose nothing.
     */
    /** The ledger dialogs' titles (EditorSectionRenderer): v the bill editor's (kind 6), n the amount calculator's (kind 0). */
    public static final yb0 v = new yb0(-1416459004, false, new EditorSectionRenderer((byte) 6));
    public static final yb0 n = new yb0(-1416459005, false, new EditorSectionRenderer((byte) 0));
    public static final Arrange arrangement = Arrange.TOP;
    public static final Arrange d = Arrange.TOP;
    public static final Arrange boxSpacing = Arrange.START;
    public static final Arrange DEFAULT_LAYOUT = Arrange.START;
    public static final Arrange start = Arrange.START;
    public static final Arrange b = Arrange.START;
    public static final Arrange e = Arrange.CENTER;
    public static final Arrange startArrangement = Arrange.START;
    public static final Arrange START_ARRANGEMENT = Arrange.START;
    public static final Arrange ARRANGEMENT_START = Arrange.START;
    /** A row's default horizontal arrangement (start) under the name defaultAlignment. */
    public static final Arrange defaultAlignment = Arrange.START;
    public static final Spacing spaceBetween = Spacing.SPACE_BETWEEN;
    public static final Arrange TOP_ARRANGEMENT = Arrange.TOP;
    public static final Arrange ARRANGE_START = Arrange.START;
    public static final Arrange ARRANGE_TOP = Arrange.TOP;
    public static final Arrange topArrangement = Arrange.TOP;
    public static final Arrange centerArrangement = Arrange.CENTER;
    public static final Arrange arrangementTop = Arrange.TOP;
    public static final Arrange arrangementStart = Arrange.START;
    public static final Arrange arrangeStart = Arrange.START;
    /** A row's default arrangement (Start) and a column's (Top). */
    public static final Arrange horizontalArrangement = Arrange.START;
    public static final Arrange verticalArrangement = Arrange.TOP;
    /** Arrangement.Top under the name verticalTop. */
    public static final Arrange verticalTop = Arrange.TOP;
    /** Arrangement.Start under the name horizontalStart. */
    public static final Arrange horizontalStart = Arrange.START;
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    /** CircleShape: an unbounded corner radius, cut to half the shorter side. */
    public static final CornerShape CIRCLE = new CornerShape(Float.POSITIVE_INFINITY);
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final String rectangle = "RectangleShape";
    /** The rectangle shape under the name defaultTint (background's default shape). */
    public static final String defaultTint = rectangle;
    /** The bill editor's entry title field's label (AccountSettingsLambda kind 1): EditorSectionRenderer kind 7. */
    public static final Object textDefaults = new yb0("ComposeDefaults.textDefaults".hashCode(), false, new EditorSectionRenderer((byte) 7));

    private static final int AVATAR_KEY = -1860515424;

    private ComposeDefaults() {
    }

    /** The label of a back button (the photo viewer's), the back text of the screens. */
    public static final ComposableContent backLabel = (composer, changed) -> {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.text("\u8fd4\u56de", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A modifier with an event handler (ScreenLambda kind 10's card): the stand-in delivers no such events, so the
     * modifier stays as it is.
     */
    public static Object withHandler(Object modifier, Function1 handler) {
        return modifier;
    }

    /** A click target that runs onClick (given no argument). */
    public static Modifier clickable(Object modifier, Function1 onClick) {
        return ModNode.on(modifier, ModElement.CLICK, (kotlin.jvm.functions.Function0) () -> onClick.invoke(null));
    }

    /**
     * The avatar image: loads the picture at path through the client (again when either changes) and shows it
     * as an image described by description; until it has loaded, or when it fails, the image has no picture.
     */
    public static void renderBody(io.ktor.client.HttpClient client, String path, String description,
            Modifier modifier, ImageScaling scaling, Composer composer, int changed, int defaults) {
        composer.startGroup(AVATAR_KEY);
        boolean keysChanged = composer.changed(client) | composer.changed(path);
        Object cell = composer.rememberedValue();
        if (keysChanged || cell == com.bravoza.ning.stub.compose.bridge.Live.EMPTY) {
            cell = new com.bravoza.ning.stub.compose.StateCell(null);
            composer.updateRememberedValue(cell);
        }
        com.bravoza.ning.stub.compose.StateCell image = (com.bravoza.ning.stub.compose.StateCell) cell;
        com.bravoza.ning.stub.compose.Effects.launched(composer, new AvatarLoader(client, path, image), client, path);
        FlowKt.render(image.getValue(), description, modifier, null, scaling, 1.0F, composer, 0, 0);
        composer.endGroup();
    }

    /** The modifier with a block observing it (onGloballyPositioned and the like): kept as it is. */
    public static Modifier Q(Object modifier, Function1 block) {
        return ModNode.of(modifier);
    }

    /** onSizeChanged(block), as Q: the stand-in measures nothing, so the block is not called. */
    public static Modifier onSizeChanged(Object modifier, Function1 onSizeChanged) {
        return Q(modifier, onSizeChanged);
    }

    /** onPlaced(block), as Q: the stand-in places nothing, so the block is not called. */
    public static Modifier onPlaced(Object modifier, Function1 onPlaced) {
        return Q(modifier, onPlaced);
    }

    /**
     * The app's image from its server: the image at path, fetched through loader (the API client), shown with
     * its description. The stand-in draws no pixels, so it shows the Image node and fetches nothing.
     */
    public static void remoteImage(Object loader, String path, String description, Object modifier,
            Object contentScale, UiComposer composer, int changed, int defaults) {
        FlowKt.render(null, description != null ? description : path, modifier, null, contentScale, 1.0F, composer,
                0, 0);
    }

    /** remoteImage under the name RemoteImage. */
    public static void RemoteImage(Object loader, String path, String description, Object modifier,
            Object contentScale, UiComposer composer, int changed, int defaults) {
        remoteImage(loader, path, description, modifier, contentScale, composer, changed, defaults);
    }

    /** runBlocking(context, block): runs block on context and waits for its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** A task editor button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 BUTTON_LABEL = new yb0("ComposeDefaults.BUTTON_LABEL".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The linked records' summary buttons: its reload, "刷新", and its way back from a category, "全部分类"
     * (DialogActionHandler kinds 18 and 19). */
    public static final yb0 LINKED_BUTTON_LABEL = new yb0("ComposeDefaults.LINKED_BUTTON_LABEL".hashCode(), false,
            new DialogActionHandler((byte) 18));
    public static final yb0 CLEAR_BUTTON_LABEL = new yb0("ComposeDefaults.CLEAR_BUTTON_LABEL".hashCode(), false,
            new DialogActionHandler((byte) 19));

    /** The calculator field's label and placeholder (EditorSectionRenderer kinds 1 and 2). */
    public static final yb0 expressionLabel = new yb0(-1877298414, false, new EditorSectionRenderer((byte) 1));
    public static final yb0 expressionPlaceholder = new yb0(-1877298415, false, new EditorSectionRenderer((byte) 2));

    /** The entry sheet's fields (EditorSectionRenderer): its content's label and placeholder (titleLabel, kinds 3 and
     * 4) and its note's label (dateLabel, kind 5). */
    public static final yb0 titleLabel = new yb0("ComposeDefaults.titleLabel".hashCode(), false, new EditorSectionRenderer((byte) 3));
    public static final yb0 titlePlaceholder = new yb0("ComposeDefaults.titlePlaceholder".hashCode(), false, new EditorSectionRenderer((byte) 4));
    public static final yb0 dateLabel = new yb0("ComposeDefaults.dateLabel".hashCode(), false, new EditorSectionRenderer((byte) 5));

    /** The bill editor's confirm button content (BillSection mode 0): the check icon. */
    public static final yb0 iconContent = new yb0("ComposeDefaults.iconContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Filled.Check", java.util.Collections.emptyList()), "保存", null);
                return kotlin.Unit.INSTANCE;
            });

    /** A stale answer's button: the label "重新核对". */
    public static final yb0 U = new yb0("ComposeDefaults.U".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "重新核对", null);
                return kotlin.Unit.INSTANCE;
            });

    /** A failed answer's button: the label "重试". */
    public static final yb0 T = new yb0("ComposeDefaults.T".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "重试", null);
                return kotlin.Unit.INSTANCE;
            });

    /** A failed day review's retry button: the label "重试". */
    public static final yb0 I0 = new yb0("ComposeDefaults.I0".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "重试", null);
                return kotlin.Unit.INSTANCE;
            });

    /** An image the app's server serves at path, loaded with the client; the stand-in shows it as an icon node with
     * its description. */
    public static void E(SyncApiClient client, String path, String contentDescription, Object modifier, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.icon(composer, path, contentDescription, modifier);
    }

    /** E under the name asyncImage (Coil's AsyncImage), for any loader: shown as an icon node with its description. */
    public static void asyncImage(Object loader, String path, String contentDescription, Object modifier,
            Object contentScale, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.icon(composer, path, contentDescription, modifier);
    }

    /** A button label (AddButtonLambda kind 0); its text stands nowhere, so it composes nothing. */
    public static final yb0 V = new yb0("ComposeDefaults.V".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The knowledge guide's button label (MemoryGuideLambda kind 26): it closes the guide. ScheduleActionRenderer's
     * row hands it on as its arrangement, which the stand-in's row policy only compares. */
    public static final yb0 defaultValue = new yb0("ComposeDefaults.defaultValue".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u77e5\u9053\u4e86", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The keys of the text context menu's items (Compose's TextContextMenuKeys): cut, copy, paste, select all and
     * autofill (S0 .. W0). */
    public static final Object S0 = new MenuKey("CutKey");
    public static final Object T0 = new MenuKey("CopyKey");
    public static final Object U0 = new MenuKey("PasteKey");
    public static final Object V0 = new MenuKey("SelectAllKey");
    public static final Object W0 = new MenuKey("AutofillKey");

    /** A text context menu item's key, compared by identity. */
    private static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A column's arrangement (Top) and a row's (Start) under the names the task page reads. */
    public static final Arrange defaultDimensions = Arrange.TOP;
    public static final Arrange defaultHorizontal = Arrange.START;

    /** Arrangement's placeLeftOrTop (as arrangeReversed): the sizes one after the other from 0, in reverse order when
     * reverse is set. */
    public static void arrangeReversed(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = current;
            current += sizes[index];
        }
    }

    /** Arrangement's placeRightOrBottom (as arrangeInSize): the sizes one after the other, ending at totalSize. */
    public static void arrangeInSize(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = current;
            current += sizes[index];
        }
    }

    /** The emoji font's failed load state (an ImmutableBool of false), shared. */
    public static final hp1 K0 = new hp1(false);

    /** Modifier.hoverable(interactionSource): the stand-in has no pointer to hover, so it keeps the tag only. */
    public static Modifier applyModifier(Object modifier, ServiceContext interactionSource) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "hoverable");
    }

    /** The meal screens' arrangements, shape and dialog padding under their names. */
    public static final Arrange DEFAULT_ARRANGEMENT = Arrange.START;
    public static final Arrange defaultLayout = Arrange.START;
    public static final Arrange defaultAnimation = Arrange.TOP;
    public static final RectShape roundedShape = RectShape.INSTANCE;

    /** The meal dialog's confirm label (MealContent's reason branch): 撤销 (the change is undone). */
    public static final yb0 DEFAULT_PAD = new yb0("ComposeDefaults.DEFAULT_PAD".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u64a4\u9500", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The modifier with a block observing its layout (onGloballyPositioned), under the name withCallback: as Q. */
    public static Modifier withCallback(Object modifier, Function1 block) {
        return Q(modifier, block);
    }
}
