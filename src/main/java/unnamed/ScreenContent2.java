/*
 * Renders the bodies of several unrelated screens from one Function2 object. invoke switches on
 * kind and reads the six captured slots as the types that kind expects; each kind-specific
 * constructor fills the slots in the order its case reads them. The bodies cover an image preview
 * with sharing, a panel built from a Review, single buttons whose flag argument derives from
 * state, notification toggles with status lines, a task start-step helper, reference photos, a
 * food-item editor with meal allocation, two delegating entries and a candidate search list.
 * Callbacks are read back through composer.P() and rebuilt and stored with composer.k0 only when
 * composer.i, g or e report a changed input or the read value is the empty marker.
 */
package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.diary.Report;
import com.bravoza.ning.feature.diary.Review;
import com.bravoza.ning.feature.nutrition.Allocation;
import com.bravoza.ning.feature.nutrition.FoodItem;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.StartStep;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.weather.Candidate;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.math.MathKt;

/**
 * Composable content bodies of several screens; {@code kind} selects which body runs and
 * the six captured values are interpreted per kind.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Chooses the branch that invoke runs. Values 0 through 10 each have a case, and 7 and 8 go to
     * the two private render methods. Any other value, including a negative byte, falls to the
     * default candidate-search body. The dedicated constructors fix kind to 0, 2, 7, 9 or 10;
     * every other kind comes through the general constructor.
     */
    public final byte kind;

    /**
     * The six slots have no fixed type. Each case casts them to the types its body reads, so a
     * slot filled with the wrong type fails with a ClassCastException only when that kind is
     * invoked. For example, kind 0 reads first as the title String and sixth as a byte array,
     * while kind 8 reads first as the kp3 item list.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Draws the reference-photo column for kind 7. It shows a header, then for each photo id in
     * the first state an image and a remove button, and finally an add button while there are
     * fewer than three ids. Tapping an image runs ReferencePhotoAction over photoSelection. The
     * photo list is read twice: once for the rows and once for the count check.
     */
    private final Object renderReferencePhotos(Object composerArg, Object changedArg) {
        Function0 onAdd = (Function0) this.third;
        dj2 photos = (dj2) this.first;
        SyncApiClient api = (SyncApiClient) this.second;
        CoroutineScope scope = (CoroutineScope) this.fourth;
        AgendaViewModel viewModel = (AgendaViewModel) this.fifth;
        dj2 photoSelection = (dj2) this.sixth;
        bb1 composer = (bb1) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false for the changed flags, nothing below is emitted and only
        // composer.V is called in the else branch. The same check guards every body in this file
        // except kinds 9 and 10.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Opens the column node with the sequence repeated for every layout node in this file:
            // a policy, the hash of composer.T, locals from composer.m(), the modifier from e40.N,
            // then composer.e0, then composer.l(y02.I0) or composer.n0 depending on composer.S,
            // then jx2.I writes keyed by zl1.p0, o0, q0 and n0. Each node opened this way is
            // matched by a later composer.q(true), and that pairing must survive any edit.
            k90 columnPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            vy2 locals = composer.m();
            yf2 modifier = yf2.a;
            bg2 materialized = e40.N(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(y02.I0);
            } else {
                composer.n0();
            }
            jx2.I(zl1.p0, composer, columnPolicy);
            jx2.I(zl1.o0, composer, locals);
            Integer boxedHash = hashCode;
            jx2.I(zl1.q0, composer, boxedHash);
            jx2.G(composer);
            jx2.I(zl1.n0, composer, materialized);
            z34 f = bw3.f;
            h34.b("参考图片", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, f, composer, 6, 0, 131066);
            // Every composer.b0 group in this file is closed by exactly one composer.q(false).
            // Conditional sections open a group with a different key in each branch, so the count
            // of opens and closes matches whichever branch runs. Unlike the food rows, each photo
            // here is not wrapped in a composer.Z group keyed by its id.
            composer.b0(-2124102766);
            for (String photoId : (List<String>) photos.getValue()) {
                // The image path is built from the fixed tasks-photos prefix and the photo id.
                // RemoteImage receives the client so that it can load that path.
                String imageUrl = Strings.concat("/v1/m/tasks/photos/", photoId);
                bg2 photoModifier = qm3.e(qm3.c(modifier, 1.0F), 180.0F);
                // The open callback is read back from composer.P() and replaced only when
                // composer.g reports a new photo id or the read value is zd0.a. The new
                // ReferencePhotoAction is stored with composer.k0 so the next pass reads it back.
                // Every stored callback in this file follows this read, check and store shape.
                boolean changedPhoto = composer.g(photoId);
                Object onOpen = composer.P();
                hk4 empty = zd0.a;
                if (changedPhoto || onOpen == empty) {
                    onOpen = new ReferencePhotoAction(photoId, photoSelection, (byte) 18);
                    composer.k0(onOpen);
                }
                bg2 clickableModifier = st1.v(photoModifier, false, null, null, (Function0) onOpen, 15);
                ComposeDefaults.RemoteImage(api, imageUrl, "任务参考图", clickableModifier, null, composer, 392, 16);
                // The remove action captures five values and is rebuilt when any of them reports a
                // change, whether the scope, the client, the id, the photo state or the view
                // model. The checks are joined with a non-short-circuit or, so every composer.i
                // and composer.g call runs on each pass.
                boolean changedInstance = composer.i(scope) | composer.i(api) | composer.g(photoId) | composer.g(photos) | composer.i(viewModel);
                Object onRemove = composer.P();
                if (changedInstance || onRemove == empty) {
                    onRemove = new ActionLambda(scope, api, photoId, viewModel, photos, (byte) 14);
                    composer.k0(onRemove);
                }
                mc2.g((Function0) onRemove, null, false, null, null, null, ComposeWidgets.removePhotoContent, composer, 805306368, 510);
            }
            composer.q(false);
            // The add button appears only while the list holds fewer than three ids. With two ids
            // it is drawn; with three or more, only the empty else group is opened and closed.
            if (((List) photos.getValue()).size() < 3) {
                composer.b0(-2124089616);
                mc2.g(onAdd, null, false, null, null, null, ComposeWidgets.addPhotoContent, composer, 805306368, 510);
            } else {
                composer.b0(-1422235980);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return tc4.a;
    }

    /**
     * Draws the food-entry editor for kind 8. It starts with a header built by FoodListLambda over
     * mealState. Then comes one keyed row per FoodItem in the kp3 list, holding a name field, a
     * remove button, two numeric fields, an eaten-fraction label and its control. An add button is
     * drawn below twenty items, followed by the allocation section, the whole-meal portion, a note
     * field and an optional error line. Row callbacks capture the list and the row index, while
     * allocation, portion, note and error live in the dj2 holders.
     */
    private final Object renderFoodItems(Object composerArg, Object changedArg) {
        // The four zl1 keys are hoisted once because every node opened in this method writes to
        // them, including the nested nodes inside the loop.
        xc0 n0 = zl1.n0;
        xc0 q0 = zl1.q0;
        xc0 o0 = zl1.o0;
        xc0 p0 = zl1.p0;
        kp3 items = (kp3) this.first;
        dj2 mealState = (dj2) this.second;
        dj2 allocationState = (dj2) this.third;
        dj2 portionState = (dj2) this.fourth;
        dj2 noteState = (dj2) this.fifth;
        // errorState is declared as yq3 but cast to dj2. This compiles only because dj2 is
        // assignable to yq3, and only getValue is used on it.
        yq3 errorState = (dj2) this.sixth;
        bb1 composer = (bb1) composerArg;
        int changed = (Integer) changedArg;
        im start = zl1.e0;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object scrollState = hd2.C(composer);
            yf2 modifier = yf2.a;
            bg2 scrollModifier = hd2.G(modifier, scrollState, true);
            k90 columnPolicy = i90.a(new pg(10.0F, true, new t2((byte) 2)), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            vy2 locals = composer.m();
            bg2 materialized = e40.N(composer, scrollModifier);
            composer.e0();
            qo1 nodeFactory = y02.I0;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(p0, composer, columnPolicy);
            jx2.I(o0, composer, locals);
            ih0.q(hashCode, composer, q0, composer);
            jx2.I(n0, composer, materialized);
            e00.c(null, new pg(6.0F, true, new t2((byte) 2)), null, null, 0, 0,
                    d10.R(2098608266, new FoodListLambda(mealState, (byte) 6), composer), composer, 1572912, 61);
            composer.b0(499753006);
            hk4 empty = zd0.a;
            // The loop keeps its own counter alongside the ListIterator. index is the position
            // captured by every row callback and is part of each row's group key.
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                Object slotData = null;
                // index can only become negative after the int counter wraps past
                // Integer.MAX_VALUE. In that case gx.Z() is called, and should it return, throw
                // null raises a NullPointerException.
                if (index < 0) {
                    gx.Z();
                    throw null;
                }
                FoodItem item = (FoodItem) next;
                String key = item.id;
                double ratio = item.eatenFraction;
                Integer boxedIndex = index;
                // each row's group is keyed by the item's key and its position
                on3 reader = composer.G;
                // composer.G is read directly. The slot at position g is fetched with reader.p
                // only while g is below h, so at or beyond that bound slotData stays null and d7.w
                // receives null.
                int slot = reader.g;
                if (slot < reader.h) {
                    slotData = reader.p(slot, reader.b);
                }
                Object groupKey = d7.w(slotData, key, boxedIndex);
                // When d7.w gives null, a new su1 is built from the item id and the boxed index,
                // and that object becomes the group key passed to composer.Z.
                if (groupKey == null) {
                    groupKey = new su1(key, boxedIndex);
                }
                // The composer.Z group opened here wraps everything drawn for one item. It is
                // closed by the composer.q(false) that follows the row node's own
                // composer.q(true).
                composer.Z(-24427691, groupKey);
                k90 itemPolicy = i90.a(new pg(6.0F, true, new t2((byte) 2)), start, composer, 6);
                int itemHash = Long.hashCode(composer.T);
                vy2 itemLocals = composer.m();
                bg2 itemModifier = e40.N(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                jx2.I(p0, composer, itemPolicy);
                jx2.I(o0, composer, itemLocals);
                ih0.q(itemHash, composer, q0, composer);
                jx2.I(n0, composer, itemModifier);
                // These text holders compare no inputs. A holder is built from item.grams only when
                // the value read back is the empty marker; otherwise whatever was read back is
                // used, even if item.grams has since changed.
                Object firstAmountValue = composer.P();
                if (firstAmountValue == empty) {
                    firstAmountValue = jw2.q(String.valueOf(item.grams));
                    composer.k0(firstAmountValue);
                }
                dj2 firstAmountText = (dj2) firstAmountValue;
                Object secondAmountValue = composer.P();
                if (secondAmountValue == empty) {
                    secondAmountValue = jw2.q(String.valueOf(item.kcalPer100g));
                    composer.k0(secondAmountValue);
                }
                dj2 secondAmountText = (dj2) secondAmountValue;
                mg horizontal = tp.b;
                jm vertical = zl1.b0;
                // The name row holds the editable name and the remove button. Its node is closed
                // by composer.q(true) before the amount row opens.
                cd3 nameRowPolicy = bd3.a(horizontal, vertical, composer, 0);
                int nameRowHash = Long.hashCode(composer.T);
                vy2 nameRowLocals = composer.m();
                bg2 nameRowModifier = e40.N(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                jx2.I(p0, composer, nameRowPolicy);
                jx2.I(o0, composer, nameRowLocals);
                ih0.q(nameRowHash, composer, q0, composer);
                jx2.I(n0, composer, nameRowModifier);
                String name = item.name;
                bg2 nameModifier = dd3.a(modifier, 1.0F);
                // The name callback is rebuilt when the index or the item object changes, since
                // FoodItemLambda kind 0 captures both. The remove callback below captures only the
                // list and the index, so it compares only the index.
                boolean changedName = composer.e(index) | composer.i(item);
                Object onNameChange = composer.P();
                if (changedName || onNameChange == empty) {
                    onNameChange = new FoodItemLambda(items, index, item, (byte) 0);
                    composer.k0(onNameChange);
                }
                l10.k(name, (Function1) onNameChange, nameModifier, false, null, tp.B0, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                boolean changedRemove = composer.e(index);
                Object onRemove = composer.P();
                if (changedRemove || onRemove == empty) {
                    onRemove = new RemoveItemAction(items, index, (byte) 1);
                    composer.k0(onRemove);
                }
                mc2.g((Function0) onRemove, null, false, null, null, null, tp.C0, composer, 805306368, 510);
                composer.q(true);
                cd3 amountRowPolicy = bd3.a(new pg(6.0F, true, new t2((byte) 2)), vertical, composer, 6);
                int amountRowHash = Long.hashCode(composer.T);
                vy2 amountRowLocals = composer.m();
                bg2 amountRowModifier = e40.N(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                jx2.I(p0, composer, amountRowPolicy);
                jx2.I(o0, composer, amountRowLocals);
                ih0.q(amountRowHash, composer, q0, composer);
                jx2.I(n0, composer, amountRowModifier);
                String firstAmount = (String) firstAmountText.getValue();
                // Each numeric field gets its own sx1(9, 0, 123), built anew on every pass. The
                // two fields differ only in the text holder they show and in the IntEditLambda
                // kind: 0 for the grams text and 1 for the per-100g text.
                sx1 firstKeyboard = new sx1(9, 0, 123);
                bg2 firstModifier = dd3.a(modifier, 1.0F);
                boolean changedFirst = composer.e(index);
                Object onFirstChange = composer.P();
                if (changedFirst || onFirstChange == empty) {
                    // IntEditLambda captures the text holder together with items and index. It is
                    // rebuilt only when composer.e reports a new index.
                    onFirstChange = new IntEditLambda(firstAmountText, items, index, (byte) 0);
                    composer.k0(onFirstChange);
                }
                l10.k(firstAmount, (Function1) onFirstChange, firstModifier, false, null, tp.D0, null, null, null, null, null, false, null, firstKeyboard, null,
                        false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                String secondAmount = (String) secondAmountText.getValue();
                sx1 secondKeyboard = new sx1(9, 0, 123);
                bg2 secondModifier = dd3.a(modifier, 1.0F);
                boolean changedSecond = composer.e(index);
                Object onSecondChange = composer.P();
                if (changedSecond || onSecondChange == empty) {
                    onSecondChange = new IntEditLambda(secondAmountText, items, index, (byte) 1);
                    composer.k0(onSecondChange);
                }
                l10.k(secondAmount, (Function1) onSecondChange, secondModifier, false, null, tp.E0, null, null, null, null, null, false, null, secondKeyboard, null,
                        false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                composer.q(true);
                // The eaten fraction is scaled by 100 and rounded with MathKt.roundToInt for the
                // label. For example, an eatenFraction of 0.375 becomes 37.5 and then 38, which
                // Strings.concat combines with the label text and the percent sign.
                String ratioLabel = Strings.concat(MathKt.roundToInt(ratio * 100.0), "这一项吃了 ", "%");
                z34 g = bw3.g;
                h34.b(ratioLabel, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 131066);
                // The control gets the fraction itself, narrowed to float, and is built with
                // g80(0.0F, 1.0F). Its handler is FoodItemLambda kind 1, rebuilt on a new index or
                // item.
                float ratioValue = (float) ratio;
                boolean changedRatio = composer.e(index) | composer.i(item);
                Object onRatioChange = composer.P();
                if (changedRatio || onRatioChange == empty) {
                    onRatioChange = new FoodItemLambda(items, index, item, (byte) 1);
                    composer.k0(onRatioChange);
                }
                kn3.a(ratioValue, (Function1) onRatioChange, null, false, new g80(0.0F, 1.0F), 0, null, null, composer, 0, 492);
                composer.q(true);
                // This composer.q(false) closes the row's keyed composer.Z group; the row node
                // itself was closed by the composer.q(true) just above.
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            // The add-item button is offered only below twenty items: with nineteen it is drawn,
            // with twenty only the else group opens. AddItemLambda captures the list alone and
            // compares nothing, so it is built once and then read back.
            if (items.size() < 20) {
                composer.b0(499798580);
                Object onAddItem = composer.P();
                if (onAddItem == empty) {
                    onAddItem = new AddItemLambda(items, (byte) 1);
                    composer.k0(onAddItem);
                }
                mc2.g((Function0) onAddItem, null, false, null, null, null, tp.F0, composer, 805306374, 510);
            } else {
                composer.b0(-1686016141);
            }
            composer.q(false);
            z34 f = bw3.f;
            h34.b("这餐怎样分配", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f, composer, 6, 0,
                    131070);
            e00.c(null, new pg(4.0F, true, new t2((byte) 2)), null, null, 0, 0,
                    d10.R(1399644339, new AllocationLambda(allocationState, portionState, (byte) 6), composer), composer, 1572912, 61);
            // The mode is read from allocationState separately for each check, so the EQUAL and
            // PERCENT sections are decided by two reads. Any mode for which tt1.d matches neither
            // string shows neither section and only opens the empty else groups.
            if (tt1.d(((Allocation) allocationState.getValue()).mode, "EQUAL")) {
                composer.b0(499812247);
                // diners goes through String.valueOf into a text field with its own sx1(3, 0,
                // 123). The SliderLambda kind 8 handler captures only allocationState and is built
                // once.
                String shareCount = String.valueOf(((Allocation) allocationState.getValue()).diners);
                Object onShareCountChange = composer.P();
                if (onShareCountChange == empty) {
                    onShareCountChange = new SliderLambda(allocationState, (byte) 8);
                    composer.k0(onShareCountChange);
                }
                l10.k(shareCount, (Function1) onShareCountChange, null, false, null, tp.G0, null, null, null, null, null, false, null,
                        new sx1(3, 0, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
            } else {
                composer.b0(-1685497325);
            }
            composer.q(false);
            if (tt1.d(((Allocation) allocationState.getValue()).mode, "PERCENT")) {
                composer.b0(-1685450236);
                // Unlike the portion below, percent is rounded without scaling. A percent of 33.4
                // shows 33, and the control below is built with g80(0.0F, 100.0F).
                h34.b(Strings.concat(MathKt.roundToInt(((Allocation) allocationState.getValue()).percent), "本人占整桌 ", "%"), null, 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, bw3.g, composer, 0, 0, 131070);
                float percentValue = (float) ((Allocation) allocationState.getValue()).percent;
                Object onPercentChange = composer.P();
                if (onPercentChange == empty) {
                    onPercentChange = new SliderLambda(allocationState, (byte) 9);
                    composer.k0(onPercentChange);
                }
                kn3.a(percentValue, (Function1) onPercentChange, null, false, new g80(0.0F, 100.0F), 0, null, null, composer, 48, 492);
                composer.q(false);
            } else {
                composer.b0(-1685220557);
                composer.q(false);
            }
            // The portion is a fraction: a stored 0.5 reaches MathKt.roundToInt as 50.0 for the label. The
            // slider below uses the raw value.
            h34.b(Strings.concat(MathKt.roundToInt(((Number) portionState.getValue()).doubleValue() * 100.0), "整餐食用比例 ",
                    "%"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f, composer, 0, 0, 131070);
            // The portion control is built with g80(0.01F, 1.0F), a different lower value from the
            // g80(0.0F, 1.0F) used for item ratios. SliderLambda kind 6 over portionState is built
            // once.
            float portionValue = (float) ((Number) portionState.getValue()).doubleValue();
            Object onPortionChange = composer.P();
            if (onPortionChange == empty) {
                onPortionChange = new SliderLambda(portionState, (byte) 6);
                composer.k0(onPortionChange);
            }
            kn3.a(portionValue, (Function1) onPortionChange, null, false, new g80(0.01F, 1.0F), 0, null, null, composer, 48, 492);
            // The note handler, SliderLambda kind 7 over noteState, compares nothing and is built
            // once. The field gets a full-width modifier from qm3.c.
            String note = (String) noteState.getValue();
            bg2 noteModifier = qm3.c(modifier, 1.0F);
            Object onNoteChange = composer.P();
            if (onNoteChange == empty) {
                onNoteChange = new SliderLambda(noteState, (byte) 7);
                composer.k0(onNoteChange);
            }
            l10.k(note, (Function1) onNoteChange, noteModifier, false, null, tp.H0, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            // A null error opens only an empty group. A non-null one, even an empty string, is
            // drawn using h44.b(composer).l.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(-1684929003);
            } else {
                composer.b0(-1684929002);
                h34.b(error, null, h44.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return tc4.a;
    }

    /**
     * Runs the body chosen by kind with the composer and changed flags supplied by the caller. The
     * inline cases return Unit.INSTANCE, while kinds 7 and 8 return whatever the private render
     * methods give. The node factory, base modifier and empty marker are read before the switch
     * and shared by all cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qo1 nodeFactory = y02.I0;
        yf2 modifier = yf2.a;
        hk4 empty = zd0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws an image preview. A header row holds the title and a close
                    // button, a column holds the image, and a footer holds a caption and a share
                    // button. All six slots are cast before the composer.S check, so a mistyped
                    // slot fails even when the body is skipped.
                    String title = (String) this.first;
                    Function0 onClose = (Function0) this.third;
                    p8 image = (p8) this.fourth;
                    Function3 shareHandler = (Function3) this.fifth;
                    String shareText = (String) this.second;
                    byte[] imageBytes = (byte[]) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        bg2 screenModifier = mc2.Q(qm3.c);
                        ng top = tp.d;
                        im start = zl1.e0;
                        k90 columnPolicy = i90.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vy2 locals = composer.m();
                        bg2 materialized = e40.N(composer, screenModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        xc0 p0 = zl1.p0;
                        jx2.I(p0, composer, columnPolicy);
                        xc0 o0 = zl1.o0;
                        jx2.I(o0, composer, locals);
                        Integer boxedHash = hashCode;
                        xc0 q0 = zl1.q0;
                        jx2.I(q0, composer, boxedHash);
                        jx2.G(composer);
                        xc0 n0 = zl1.n0;
                        jx2.I(n0, composer, materialized);
                        bg2 fullWidth = qm3.c(modifier, 1.0F);
                        float padding = h44.f;
                        // The same h44.f padding value is passed to the header, the preview column
                        // and the footer, so changing it moves all three together.
                        bg2 headerModifier = mc2.D(fullWidth, padding, 0.0F, 2);
                        jm centerVertically = zl1.c0;
                        cd3 headerPolicy = bd3.a(tp.b, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        vy2 headerLocals = composer.m();
                        bg2 headerMaterialized = e40.N(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, headerPolicy);
                        jx2.I(o0, composer, headerLocals);
                        ih0.q(headerHash, composer, q0, composer);
                        jx2.I(n0, composer, headerMaterialized);
                        z34 c = bw3.c;
                        h34.b(title, new p12(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, c, composer, 0, 0, 131068);
                        ComposeWidgets.IconActionButton(48, 120, onClose, composer, c00.y(), null, "关闭", false, false, false);
                        composer.q(true);
                        bg2 previewModifier = mc2.D(hd2.G(new p12(1.0F, true), hd2.C(composer), true), padding, 0.0F, 2);
                        k90 previewPolicy = i90.a(top, start, composer, 0);
                        int previewHash = Long.hashCode(composer.T);
                        vy2 previewLocals = composer.m();
                        bg2 previewMaterialized = e40.N(composer, previewModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, previewPolicy);
                        jx2.I(o0, composer, previewLocals);
                        ih0.q(previewHash, composer, q0, composer);
                        jx2.I(n0, composer, previewMaterialized);
                        // The aspect ratio is the image's width over its height in float
                        // arithmetic: 1080 by 1920 gives 0.5625. Only the width is cast, but the
                        // division is then done in float, so a zero height yields Infinity or NaN
                        // rather than an ArithmeticException.
                        e00.g(image, title + "完整预览",
                                ScreenDialogs.aspectRatio(qm3.c(modifier, 1.0F), (float) image.a.getWidth() / image.a.getHeight()), ContentScales.fit, composer, 24576);
                        composer.q(true);
                        bg2 footerModifier = mc2.B(qm3.c(modifier, 1.0F), padding);
                        k90 footerPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), start, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        vy2 footerLocals = composer.m();
                        bg2 footerMaterialized = e40.N(composer, footerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, footerPolicy);
                        jx2.I(o0, composer, footerLocals);
                        ih0.q(footerHash, composer, q0, composer);
                        jx2.I(n0, composer, footerMaterialized);
                        z34 g = bw3.g;
                        h34.b("限额内测中 · 图片附有下载页二维码",
                                null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 6, 0, 131066);
                        // The share callback is rebuilt when the handler, the share text or the
                        // byte array changes. The bytes are compared with composer.i and the other
                        // two with composer.g.
                        boolean changedShare = composer.g(shareHandler) | composer.g(shareText) | composer.i(imageBytes);
                        Object onShare = composer.P();
                        if (changedShare || onShare == empty) {
                            onShare = new ShareLambda(shareHandler, shareText, imageBytes, (byte) 27);
                            composer.k0(onShare);
                        }
                        ComposeWidgets.LabeledIconButton("分享日签", (Function0) onShare, qm3.c(modifier, 1.0F), ly2.p(), false, false, composer, 390, 48);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows a panel fed by reviewState. It has a fixed heading, then the
                    // report's headline and opening when a Review with a Report exists, then
                    // either a loading indicator or the generate button, and finally a close
                    // button.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    DiaryRepository service = (DiaryRepository) this.second;
                    Function1 onDone = (Function1) this.third;
                    dj2 reviewState = (dj2) this.fourth;
                    dj2 firstState = (dj2) this.fifth;
                    dj2 secondState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k90 columnPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vy2 locals = composer.m();
                        bg2 materialized = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(zl1.p0, composer, columnPolicy);
                        jx2.I(zl1.o0, composer, locals);
                        Integer boxedHash = hashCode;
                        jx2.I(zl1.q0, composer, boxedHash);
                        jx2.G(composer);
                        jx2.I(zl1.n0, composer, materialized);
                        h34.b("今天也值得夸一夸", null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, bw3.c, composer, 6, 0, 131070);
                        Review review = (Review) reviewState.getValue();
                        // A null Review and a Review whose report is null take the same branch,
                        // which opens and closes an empty group.
                        Report report = review != null ? review.report : null;
                        if (report == null) {
                            composer.b0(-576233280);
                            composer.q(false);
                        } else {
                            composer.b0(-576233279);
                            String headline = report.headline;
                            z34 e = bw3.e;
                            h34.b(headline, null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, e, composer, 0, 0, 131066);
                            h34.b(report.opening, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.d, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        Review latest = (Review) reviewState.getValue();
                        // reviewState is read again here. A null Review passes null as the state,
                        // and only a state that tt1.d matches to WORKING swaps the generate button
                        // for ComposeWidgets.showLoading.
                        if (tt1.d(latest != null ? latest.state : null, "WORKING")) {
                            composer.b0(-711320803);
                            ComposeWidgets.showLoading(true, null, null, composer, 6);
                            composer.q(false);
                        } else {
                            composer.b0(-711319486);
                            // The generate callback is rebuilt only when composer.i reports a new
                            // scope or service. ActionLambda kind 3 also captures the three state
                            // holders, and these are not compared.
                            boolean changedGenerate = composer.i(scope) | composer.i(service);
                            Object onGenerate = composer.P();
                            if (changedGenerate || onGenerate == empty) {
                                onGenerate = new ActionLambda(scope, service, firstState, reviewState, secondState, (byte) 3);
                                composer.k0(onGenerate);
                            }
                            mc2.g((Function0) onGenerate, null, false, null, null, null, d10.R(765952426, new DiarySectionContent(reviewState, (byte) 2), composer),
                                    composer, 805306368, 510);
                            composer.q(false);
                        }
                        // onDone is wrapped by CancelLambda kind 1 so that the close button
                        // receives a Function0. A new onDone rebuilds the wrapper.
                        boolean changedDone = composer.g(onDone);
                        Object onClose = composer.P();
                        if (changedDone || onClose == empty) {
                            onClose = new CancelLambda(onDone, (byte) 1);
                            composer.k0(onClose);
                        }
                        mc2.g((Function0) onClose, null, false, null, null, null, nc2.h, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a single button. Its ScreenStateLambda captures all six slots and
                    // is rebuilt when holder, callback or text changes; otherText and the two
                    // states are captured but not compared.
                    NotificationCenterHolder holder = (NotificationCenterHolder) this.fourth;
                    Function0 callback = (Function0) this.third;
                    String text = (String) this.first;
                    String otherText = (String) this.second;
                    dj2 firstState = (dj2) this.fifth;
                    dj2 secondState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedInstance = composer.i(holder) | composer.g(callback) | composer.g(text);
                        Object onClick = composer.P();
                        if (changedInstance || onClick == empty) {
                            ScreenStateLambda action = new ScreenStateLambda(holder, callback, text, otherText, firstState, secondState);
                            composer.k0(action);
                            onClick = action;
                        }
                        // The flag passed to mc2.g is true only when secondState holds a non-null
                        // String and holder.c() returns false. With a null value, holder.c() is
                        // not called at all, because && stops at the first false operand.
                        mc2.g((Function0) onClick, null, (String) secondState.getValue() != null && !holder.c(), null, null, null, nc2.x, composer,
                                805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a single button. Its ScreenStateLambda kind 6 captures the scope,
                    // the three states, the result callback and the api, but is rebuilt only when
                    // the scope, onResult or the api changes.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Function1 onResult = (Function1) this.second;
                    KnowledgeApi api = (KnowledgeApi) this.third;
                    dj2 loadingState = (dj2) this.fourth;
                    dj2 inputState = (dj2) this.fifth;
                    dj2 resultState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedInstance = composer.i(scope) | composer.g(onResult) | composer.i(api);
                        Object onClick = composer.P();
                        if (changedInstance || onClick == empty) {
                            ScreenStateLambda action = new ScreenStateLambda((byte) 6, scope, loadingState, inputState, resultState, onResult, api);
                            composer.k0(action);
                            onClick = action;
                        }
                        // The flag is true only for non-blank input while loading is false. An
                        // input of spaces gives false, as does any input while loading holds true.
                        // loadingState is unboxed whenever the input is not blank, so it must then
                        // hold a non-null Boolean.
                        mc2.g((Function0) onClick, null, !StringsKt.isBlank((String) inputState.getValue()) && !(Boolean) loadingState.getValue(), null, null,
                                null, tp.a0, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    xc0 n0 = zl1.n0;
                    xc0 q0 = zl1.q0;
                    xc0 o0 = zl1.o0;
                    xc0 p0 = zl1.p0;
                    // Kind 4 lists the notification toggles taken from prefs, then the status
                    // lines, a refresh button and an optional message line.
                    NotificationPrefs prefs = (NotificationPrefs) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    SessionManager session = (SessionManager) this.third;
                    Function1 onToggle = (Function1) this.fourth;
                    yq3 statusState = (dj2) this.fifth;
                    yq3 messageState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k90 columnPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vy2 locals = composer.m();
                        bg2 materialized = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, columnPolicy);
                        jx2.I(o0, composer, locals);
                        ih0.q(hashCode, composer, q0, composer);
                        jx2.I(n0, composer, materialized);
                        h34.b("通知偏好", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.c, composer, 6, 0,
                                131070);
                        composer.b0(-526379268);
                        // The toggles are rebuilt from prefs on every pass as ma4 triples of
                        // label, current value and index. The order fixes the index: morning is 0,
                        // deadline 1, evening 2 and weekly 3. KindedAction kind 5 captures that
                        // index with onToggle and prefs.
                        for (ma4 toggle : (List<ma4>) CollectionsKt.listOf(new ma4[]{new ma4("晨间计划", prefs.morning, 0),
                                new ma4("截止提醒", prefs.deadline, 1),
                                new ma4("晚间小结", prefs.evening, 2),
                                new ma4("每周回顾", prefs.weekly, 3)})) {
                            String itemLabel = (String) toggle.Q;
                            boolean checked = (Boolean) toggle.R;
                            int toggleIndex = ((Number) toggle.S).intValue();
                            jm centerVertically = zl1.c0;
                            cd3 rowPolicy = bd3.a(tp.b, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            vy2 rowLocals = composer.m();
                            bg2 rowModifier = e40.N(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            jx2.I(p0, composer, rowPolicy);
                            jx2.I(o0, composer, rowLocals);
                            ih0.q(rowHash, composer, q0, composer);
                            // The row modifier and the zl1.n0 key are passed to kv.b instead of a
                            // separate jx2.I call, and the value kv.b returns becomes the label's
                            // modifier.
                            h34.b(itemLabel, kv.b(composer, rowModifier, n0, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.d, composer, 0,
                                    0, 131068);
                            // The toggle callback is rebuilt when onToggle, the index or the prefs
                            // object changes, so a new prefs instance gives each row a fresh
                            // KindedAction.
                            boolean changedToggle = composer.g(onToggle) | composer.e(toggleIndex) | composer.i(prefs);
                            Object onCheckedChange = composer.P();
                            if (changedToggle || onCheckedChange == empty) {
                                onCheckedChange = new KindedAction(onToggle, toggleIndex, prefs, (byte) 5);
                                composer.k0(onCheckedChange);
                            }
                            ov3.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                            composer.q(true);
                        }
                        composer.q(false);
                        h34.b("提醒状态", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.f, composer, 6, 0,
                                131070);
                        composer.b0(-526366610);
                        // Each status entry must be a Pair of two Strings, joined by
                        // Strings.concat with a full-width colon. An empty list draws no lines but
                        // still opens and closes the group.
                        for (Pair pair : (List<Pair>) statusState.getValue()) {
                            String line = Strings.concat((String) pair.getFirst(), "：", (String) pair.getSecond());
                            z34 g = bw3.g;
                            h34.b(line, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        boolean changedInstance = composer.i(scope) | composer.i(session);
                        Object onRefresh = composer.P();
                        if (changedInstance || onRefresh == empty) {
                            // SettingsLambda kind 9 captures statusState and messageState along
                            // with scope and session, but it is rebuilt only when scope or session
                            // changes.
                            onRefresh = new SettingsLambda(scope, statusState, session, messageState, (byte) 9);
                            composer.k0(onRefresh);
                        }
                        mc2.g((Function0) onRefresh, null, false, null, null, null, st1.h0, composer, 805306368, 510);
                        // The message line is drawn only when os3.a0 returns false for the
                        // message; otherwise only the empty else group is opened.
                        if (!os3.a0((String) messageState.getValue())) {
                            composer.b0(862974546);
                            String message = (String) messageState.getValue();
                            z34 g = bw3.g;
                            h34.b(message, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 131066);
                        } else {
                            composer.b0(863020674);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is one button. Its ScreenStateLambda captures the scope, the three
                    // states and the news holder, and is rebuilt only when the scope or the news
                    // holder changes.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    OmNewsHolder news = (OmNewsHolder) this.second;
                    dj2 busyState = (dj2) this.third;
                    dj2 firstState = (dj2) this.fourth;
                    dj2 inputState = (dj2) this.fifth;
                    dj2 secondState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedInstance = composer.i(scope) | composer.i(news);
                        Object onClick = composer.P();
                        if (changedInstance || onClick == empty) {
                            ScreenStateLambda action = new ScreenStateLambda(scope, busyState, firstState, news, inputState, secondState);
                            composer.k0(action);
                            onClick = action;
                        }
                        // The flag needs at least two characters and a false busy state: "a" gives
                        // false, and "ab" gives true unless busy holds true. inputState must hold
                        // a non-null String, since length() is called on it before busy is read.
                        mc2.g((Function0) onClick, null, ((String) inputState.getValue()).length() >= 2 && !(Boolean) busyState.getValue(),
                                null, null, null, mc2.F, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 helps start a task. It draws a row with the start and adjust buttons,
                    // a progress indicator while thinking, then the first small step, the numbered
                    // later steps and an optional reply hint from the StartStep state.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AgendaViewModel viewModel = (AgendaViewModel) this.second;
                    Task task = (Task) this.third;
                    yq3 thinkingState = (dj2) this.fourth;
                    yq3 startStepState = (dj2) this.fifth;
                    dj2 adjustState = (dj2) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k90 columnPolicy = i90.a(new pg(10.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vy2 locals = composer.m();
                        bg2 materialized = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        xc0 p0 = zl1.p0;
                        jx2.I(p0, composer, columnPolicy);
                        xc0 o0 = zl1.o0;
                        jx2.I(o0, composer, locals);
                        Integer boxedHash = hashCode;
                        xc0 q0 = zl1.q0;
                        jx2.I(q0, composer, boxedHash);
                        jx2.G(composer);
                        xc0 n0 = zl1.n0;
                        jx2.I(n0, composer, materialized);
                        cd3 rowPolicy = bd3.a(new pg(10.0F, true, new t2((byte) 2)), zl1.b0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        vy2 rowLocals = composer.m();
                        bg2 rowModifier = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, rowPolicy);
                        jx2.I(o0, composer, rowLocals);
                        ih0.q(rowHash, composer, q0, composer);
                        jx2.I(n0, composer, rowModifier);
                        // Both the start label and the negated flag passed to ActionButton come
                        // from thinkingState. While that state is true, the alternate label is
                        // shown and false is passed.
                        String reviseText = ((Boolean) thinkingState.getValue()).booleanValue() ? "正在想…"
                                : "帮我开始";
                        // The start callback is rebuilt when the scope, the view model or the task
                        // changes. ActionLambda kind 12 also captures thinkingState and
                        // startStepState, and these are not compared.
                        boolean changedInstance = composer.i(scope) | composer.i(viewModel) | composer.i(task);
                        Object onStart = composer.P();
                        if (changedInstance || onStart == empty) {
                            ActionLambda action = new ActionLambda(scope, thinkingState, viewModel, task, startStepState, (byte) 12);
                            composer.k0(action);
                            onStart = action;
                        }
                        Function0 startAction = (Function0) onStart;
                        bg2 startModifier = dd3.a(modifier, 1.0F);
                        ComposeWidgets.ActionButton(1572864, 16, startAction, composer, xo0.q(), startModifier, reviseText, false, !(Boolean) thinkingState.getValue(), true);
                        // The adjust callback, ReviseLambda kind 26 over adjustState, compares
                        // nothing and is built once.
                        Object onAdjust = composer.P();
                        if (onAdjust == empty) {
                            onAdjust = new ReviseLambda(adjustState, (byte) 26);
                            composer.k0(onAdjust);
                        }
                        ComposeWidgets.ActionButton(1597494, 40, (Function0) onAdjust, composer, null, dd3.a(modifier, 1.0F), "怎么调整", true, false,
                                true);
                        composer.q(true);
                        if ((Boolean) thinkingState.getValue()) {
                            composer.b0(-776342746);
                            k53.a(null, h44.b(composer).h, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        } else {
                            composer.b0(1703219014);
                        }
                        composer.q(false);
                        // A null StartStep opens and closes an empty group. Otherwise the first
                        // step gets the fixed lead-in text, and the entries of start.next follow
                        // inside their own group.
                        StartStep start = (StartStep) startStepState.getValue();
                        if (start == null) {
                            composer.b0(1703260584);
                            composer.q(false);
                        } else {
                            composer.b0(1703260585);
                            String firstStep = Strings.concat("先做这一小步：", start.first);
                            z34 e = bw3.e;
                            h34.b(firstStep, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, e, composer, 0, 0, 131066);
                            composer.b0(-776335986);
                            Iterator stepIterator = start.next.iterator();
                            int index = 0;
                            while (stepIterator.hasNext()) {
                                Object step = stepIterator.next();
                                int nextIndex = index + 1;
                                // As in the food loop, a negative index can only follow int
                                // overflow. It leads to gx.Z() and then a NullPointerException
                                // from throw null.
                                if (index < 0) {
                                    gx.Z();
                                    throw null;
                                }
                                String it = (String) step;
                                // the first small step shown above counts as 1, so these start at 2
                                String textParam = (index + 2) + ". " + it;
                                z34 d = bw3.d;
                                // For example, the third entry of start.next (index 2) is shown as
                                // "4. " followed by its text.
                                h34.b(textParam, null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, d, composer, 0, 0, 131066);
                                index = nextIndex;
                            }
                            composer.q(false);
                            // The hint line is shown only when os3.a0 is false for start.reply.
                            if (!StringsKt.isBlank(start.reply)) {
                                composer.b0(425569182);
                                String hint = start.reply;
                                z34 g = bw3.g;
                                h34.b(hint, null, h44.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 0, 0, 131066);
                            } else {
                                composer.b0(425616271);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                return renderReferencePhotos(composerArg, changedArg);
            case 8:
                return renderFoodItems(composerArg, changedArg);
            case 9:
                {
                    // Kind 9 hands its six slots straight to ComposeWidgets.MealEditor. The
                    // changed flags come from xz2.C with a fixed constant, so changedArg is not
                    // read in this case and there is no composer.S check here.
                    MealRecords state = (MealRecords) this.first;
                    Meal editingMeal = (Meal) this.second;
                    Function0 onFirst = (Function0) this.third;
                    Function0 onSecond = (Function0) this.fourth;
                    Function0 onThird = (Function0) this.fifth;
                    Function0 onFourth = (Function0) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    ComposeWidgets.MealEditor(state, editingMeal, onFirst, onSecond, onThird, onFourth, composer, xz2.C(224649));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 likewise passes its slots to AgendaUtils.AgendaEntry, with flags
                    // from xz2.C and a fixed constant instead of changedArg. The slots are read in
                    // the order label, query, subtitle, modifier, then the two callbacks.
                    String label = (String) this.first;
                    String query = (String) this.second;
                    String subtitle = (String) this.fourth;
                    bg2 entryModifier = (bg2) this.fifth;
                    Function0 onClick = (Function0) this.third;
                    Function0 onSecondaryClick = (Function0) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    AgendaUtils.AgendaEntry(label, query, subtitle, entryModifier, onClick, onSecondaryClick, composer, xz2.C(439));
                    return unit;
                }
            // Any kind outside 0 to 10 runs the candidate search. It draws a query field with
            // trailing content from SearchTrailingContent, an optional error line, then one
            // clickable row per candidate that reaches onSelect through CandidateSelectAction.
            default:
                {
                    xc0 n0 = zl1.n0;
                    xc0 q0 = zl1.q0;
                    xc0 o0 = zl1.o0;
                    xc0 p0 = zl1.p0;
                    dj2 queryState = (dj2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    HealthViewModel viewModel = (HealthViewModel) this.third;
                    yq3 errorState = (dj2) this.fourth;
                    yq3 candidatesState = (dj2) this.fifth;
                    Function1 onSelect = (Function1) this.sixth;
                    bb1 composer = (bb1) composerArg;
                    int changed = (Integer) changedArg;
                    im start = zl1.e0;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k90 columnPolicy = i90.a(new pg(8.0F, true, new t2((byte) 2)), start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vy2 locals = composer.m();
                        bg2 materialized = e40.N(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        jx2.I(p0, composer, columnPolicy);
                        jx2.I(o0, composer, locals);
                        ih0.q(hashCode, composer, q0, composer);
                        jx2.I(n0, composer, materialized);
                        String query = (String) queryState.getValue();
                        // The query handler, SliderLambda kind 14 over queryState, is built once.
                        // The trailing content is wrapped by d10.R with a fixed key and captures
                        // the scope, view model and three states.
                        Object onQueryChange = composer.P();
                        if (onQueryChange == empty) {
                            onQueryChange = new SliderLambda(queryState, (byte) 14);
                            composer.k0(onQueryChange);
                        }
                        l10.k(query, (Function1) onQueryChange, null, false, null, tt1.M, null, null,
                                d10.R(630824862, new SearchTrailingContent(scope, viewModel, errorState, queryState, candidatesState, (byte) 14), composer), null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 806879280, 12582912, 8256956);
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.b0(1077241718);
                        } else {
                            composer.b0(1077241719);
                            // The error text here is drawn with the s value of the z80 read
                            // through composer.k(b90.a), unlike the h44 values used by the other
                            // bodies.
                            h34.b(error, null, ((z80) composer.k(b90.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                        }
                        composer.q(false);
                        composer.b0(-1904909596);
                        for (Candidate candidate : (List<Candidate>) candidatesState.getValue()) {
                            bg2 rowWidth = qm3.c(modifier, 1.0F);
                            // Each row's click callback is rebuilt when onSelect or the candidate
                            // changes, and it is passed to st1.v to make the full-width row
                            // clickable.
                            boolean changedSelect = composer.g(onSelect) | composer.g(candidate);
                            Object onClick = composer.P();
                            if (changedSelect || onClick == empty) {
                                onClick = new CandidateSelectAction(onSelect, candidate, (byte) 18);
                                composer.k0(onClick);
                            }
                            bg2 itemModifier = mc2.D(st1.v(rowWidth, false, null, null, (Function0) onClick, 15), 0.0F, 8.0F, 1);
                            k90 itemPolicy = i90.a(tp.d, start, composer, 0);
                            int itemHash = Long.hashCode(composer.T);
                            vy2 itemLocals = composer.m();
                            bg2 itemMaterialized = e40.N(composer, itemModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            jx2.I(p0, composer, itemPolicy);
                            jx2.I(o0, composer, itemLocals);
                            ih0.q(itemHash, composer, q0, composer);
                            jx2.I(n0, composer, itemMaterialized);
                            String candidateName = candidate.name;
                            tx0 typography = kb4.a;
                            h34.b(candidateName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ib4) composer.k(typography)).j, composer, 0, 0, 131070);
                            // candidate.region must be non-null, since its length is read. An empty
                            // detail skips the second line instead of drawing a blank one.
                            if (candidate.region.length() > 0) {
                                composer.b0(903624712);
                                String detail = candidate.region;
                                z34 l = ((ib4) composer.k(typography)).l;
                                h34.b(detail, null, ((z80) composer.k(b90.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0,
                                        131066);
                            } else {
                                composer.b0(903733305);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /** The same slots from a fifth state typed MutableState (every state object is a dj2). */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, MutableState fifth, Object sixth, byte kind) {
        this(first, second, third, fourth, (dj2) fifth, sixth, kind);
    }

    /**
     * General constructor used for every kind without a dedicated one. The caller must pass the
     * kind and the slots in the order the matching case reads them, since nothing is checked here.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, dj2 fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 2 and routes each parameter to the slot that case 2 reads: holder to fourth,
     * callback to third, and the two texts to first and second.
     */
    public ScreenContent2(NotificationCenterHolder holder, Function0 callback, String text, String otherText, dj2 firstState, dj2 secondState) {
        this.kind = 2;
        this.fourth = holder;
        this.third = callback;
        this.first = text;
        this.second = otherText;
        this.fifth = firstState;
        this.sixth = secondState;
    }

    /**
     * Fixes kind 7. The slot layout matches renderReferencePhotos, with the photo list in first,
     * the client in second and the add callback in third.
     */
    public ScreenContent2(Function0 onAdd, dj2 photos, SyncApiClient api, CoroutineScope scope, AgendaViewModel viewModel, dj2 photoSelection) {
        this.kind = 7;
        this.third = onAdd;
        this.first = photos;
        this.second = api;
        this.fourth = scope;
        this.fifth = viewModel;
        this.sixth = photoSelection;
    }

    /**
     * Fixes kind 9 and stores the meal state, the meal and the four callbacks in slot order,
     * matching the arguments case 9 passes to MealEditor.
     */
    public ScreenContent2(MealRecords state, Meal meal, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int marker) {
        this.kind = 9;
        this.first = state;
        this.second = meal;
        this.third = onFirst;
        this.fourth = onSecond;
        this.fifth = onThird;
        this.sixth = onFourth;
    }

    /**
     * Fixes kind 0. The title goes to first and the share text to second, although the parameters
     * list them apart; case 0 reads them from these slots.
     */
    public ScreenContent2(String title, Function0 onClose, p8 image, Function3 shareHandler, String shareText, byte[] imageBytes) {
        this.kind = 0;
        this.first = title;
        this.third = onClose;
        this.fourth = image;
        this.fifth = shareHandler;
        this.second = shareText;
        this.sixth = imageBytes;
    }

    /**
     * Fixes kind 10. The subtitle goes to fourth and onClick to third, matching the order in which
     * case 10 reads them for AgendaEntry.
     */
    public ScreenContent2(String label, String query, String subtitle, bg2 entryModifier, Function0 onClick, Function0 onSecondaryClick, int marker) {
        this.kind = 10;
        this.first = label;
        this.second = query;
        this.fourth = subtitle;
        this.fifth = entryModifier;
        this.third = onClick;
        this.sixth = onSecondaryClick;
    }
}
