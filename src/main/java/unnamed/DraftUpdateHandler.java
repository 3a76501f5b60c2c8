/*
 * Turns a byte kind into one of many single-argument callbacks over a single dj2 holder. invoke
 * switches on kind and casts its argument to the type that case expects, then writes into the
 * holder, calls a function stored in it, or adds items built from its Recipe to an f42 scope.
 * Kinds 18 and 26 share a branch, and every byte outside 0–28 falls to the default. Each path
 * returns Unit except kind 7, which returns a float; an argument of the wrong type for the chosen
 * kind fails with ClassCastException.
 */
package unnamed;

import com.bravoza.ning.feature.news.NewsPreferences;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/* Single-argument callbacks that write into a state holder; the kind selects the behaviour. */
public final class DraftUpdateHandler implements Function1 {
    public final byte kind;
    public final dj2 state;

    /** The same handler for a state typed MutableState (every state object is a dj2). */
    public DraftUpdateHandler(MutableState state, byte b) {
        this((dj2) state, b);
    }

    public DraftUpdateHandler(dj2 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        dj2 state = this.state;
        switch (b) {
            case 0:
                // Kinds 0, 13, 14 and 20 store the Boolean as is; kinds 8, 9, 11 and 12 store the
                // String; kind 2 stores an f02; kinds 21 and 27 store an aa3; kind 1 ignores its
                // argument and stores true.
                state.setValue((Boolean) obj);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue((f02) obj);
                return unit;
            // Kinds 3, 4, 10, 15, 18/26 and 28 and the default pass the text twice to
            // ComposeUpdater.setWithLimit, with limits 400, 300, 40, 180, 120, 500 and 1000
            // respectively.
            case 3:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 400, state);
                    return unit;
                }
            case 4:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 300, state);
                    return unit;
                }
            // Builds the recipe list in a fixed order: two StateContentLambda items, then the
            // featured item only when conflict is set, then the ingredients header with one entry
            // per ingredient, then the steps header with one entry per indexed step, then the
            // footer.
            case 5:
                {
                    f42 scope = (f42) obj;
                    StateContentLambda firstContent = new StateContentLambda(state, (byte) 26);
                    f42.a0(scope, null, new yb0(969967586, true, firstContent), 3);
                    StateContentLambda secondContent = new StateContentLambda(state, (byte) 27);
                    f42.a0(scope, null, new yb0(170793227, true, secondContent), 3);
                    if (((Recipe) state.getValue()).conflict) {
                        f42.a0(scope, null, RecipeSections.featuredItem, 3);
                    }
                    f42.a0(scope, null, RecipeSections.ingredientsHeader, 3);
                    List ingredients = ((Recipe) state.getValue()).ingredients;
                    int ingredientCount = ingredients.size();
                    IndexedItemLambda ingredientType = new IndexedItemLambda(ingredients, (byte) 17);
                    ListItemContent ingredientContent = new ListItemContent(ingredients, (byte) 1);
                    scope.b0(ingredientCount, null, ingredientType, new yb0(802480018, true, ingredientContent));
                    f42.a0(scope, null, RecipeSections.stepsHeader, 3);
                    List steps = ((Recipe) state.getValue()).steps;
                    // Steps are paired with their positions through withIndex and copied to a
                    // list, so each entry sees its index; three steps give entries for indexes 0,
                    // 1 and 2.
                    List stepItems = CollectionsKt.toList(CollectionsKt.withIndex(steps));
                    int stepCount = stepItems.size();
                    IndexedItemLambda stepType = new IndexedItemLambda(stepItems, (byte) 18);
                    ListItemContent stepContent = new ListItemContent(stepItems, (byte) 2);
                    scope.b0(stepCount, null, stepType, new yb0(802480018, true, stepContent));
                    f42.a0(scope, null, RecipeSections.footerItem, 3);
                    return unit;
                }
            // Kind 6 forwards the Boolean to the Function1 held in the state instead of storing
            // it; kind 7 does the same with a Float and returns that function's result as a float.
            case 6:
                ((Function1) state.getValue()).invoke((Boolean) obj);
                return unit;
            case 7:
                {
                    Float value = (Float) obj;
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
            case 8:
                state.setValue((String) obj);
                return unit;
            case 9:
                state.setValue((String) obj);
                return unit;
            case 10:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 40, state);
                    return unit;
                }
            case 11:
                state.setValue((String) obj);
                return unit;
            case 12:
                state.setValue((String) obj);
                return unit;
            case 13:
                state.setValue((Boolean) obj);
                return unit;
            case 14:
                state.setValue((Boolean) obj);
                return unit;
            case 15:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 180, state);
                    return unit;
                }
            case 16:
                {
                    // copy$default keeps a field's old value when its mask bit is set. Mask 14
                    // clears only bit 0, so only the first field takes the new flag; mask 11 in
                    // kind 17 clears only bit 2, so only the third field changes.
                    boolean enabled = (Boolean) obj;
                    state.setValue(NewsPreferences.copy$default((NewsPreferences) state.getValue(), enabled, 0, false, 0, 14));
                    return unit;
                }
            case 17:
                {
                    boolean enabled = (Boolean) obj;
                    state.setValue(NewsPreferences.copy$default((NewsPreferences) state.getValue(), false, 0, enabled, 0, 11));
                    return unit;
                }
            case 18:
            case 26:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 120, state);
                    return unit;
                }
            // For example, a holder of [a, b] and an argument of [c, d] give [a, b, c]; once three
            // entries exist, further additions are dropped.
            case 19:
                // append the new entries and keep the first three
                state.setValue(CollectionsKt.take(CollectionsKt.plus((List) state.getValue(), (List) obj), 3));
                return unit;
            case 20:
                state.setValue((Boolean) obj);
                return unit;
            case 21:
                state.setValue((aa3) obj);
                return unit;
            case 22:
                {
                    // Mask 1048573 leaves only bit 1 clear, so only the second field changes, to
                    // the text cut to 2000 characters; kinds 23 and 24 likewise clear only bits 5
                    // and 14.
                    String text = (String) obj;
                    state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, StringsKt.take(text, 2000), null, null, 0, false,
                            0, null, null, null, null, null, null, null, 0, 1048573));
                    return unit;
                }
            case 23:
                {
                    boolean checked = (Boolean) obj;
                    state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, null, null, null, 0, checked, 0,
                            null, null, null, null, null, null, null, 0, 1048543));
                    return unit;
                }
            case 24:
                {
                    // The int cast truncates the Float, so 37.9 is stored as 37.
                    float value = (Float) obj;
                    state.setValue(TaskDraft.copy$default((TaskDraft) state.getValue(), null, null, null, null, 0, false, 0, null,
                            null, null, null, null, null, null, (int) value, 1032191));
                    return unit;
                }
            case 25:
                {
                    // keep digits only, at most four
                    String input = (String) obj;
                    // For example, "a1-2 34 56" collects "123456", and take then stores "1234".
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    state.setValue(StringsKt.take(builder.toString(), 4));
                    return unit;
                }
            case 27:
                state.setValue((aa3) obj);
                return unit;
            case 28:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 500, state);
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    ComposeUpdater.setWithLimit(text, text, 1000, state);
                    return unit;
                }
        }
    }
}
