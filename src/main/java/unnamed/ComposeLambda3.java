/*
 * Composable content lambda whose work is chosen by kind and applied to target and index. Kind 0
 * writes an amount label that is numbered only when the list holds more than one entry. Kind 1
 * lays out a weekday card: a column holding a heading row and then one text line per record. Kind
 * 2 finds the interval for index in a lazy list provider, kind 3 does the same in a grid provider,
 * and each calls that interval's item block with an index relative to the interval. Each branch
 * skips its group when shouldExecute is false, and each returns Unit.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.health.WeekDay;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the grid case.
     */
    public final byte kind;
    public final Object target;
    /**
     * The branch uses this as the amount's position, as the weekday position into chineseNumerals,
     * or as the global item index in the lazy layout.
     */
    public final int index;

    public ComposeLambda3(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                List list = (List) target;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = list.size();
                    // A one-entry list shows 金额 alone. With three entries, index 1 shows 金额 2,
                    // because the label is index plus one.
                    TextComposable.text(size == 1 ? "金额" : Strings.concat("金额 ", i + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WeekDay weekDay = (WeekDay) target;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // outer column: a row with the heading and summary, then one line per record
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignment(8.0f, true, new Failures((byte) 2)), Colors2.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorPalette colorPalette = ColorPalette.INSTANCE;
                    Modifier2 columnModifier = ComposeLayout.materialize(composer, colorPalette);
                    // The order of node emission matters: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier before any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(Colors2.setLocalMap, composer, locals);
                    ComposeSetter.set(Colors2.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, columnModifier);
                    Modifier2 rowModifier = SizeModifiersKt.fillWidthFraction(colorPalette, 1.0f);
                    BoxLayout2 rowPolicy = BoxLayout.rowMeasurePolicy(ComposeDefaults.arrangeStart, Colors2.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(Colors2.setLocalMap, composer, rowLocals);
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, Colors2.setCompositeKeyHash, composer);
                    ComposeSetter.set(Colors2.setModifier, composer, rowMaterialized);
                    // The day label is taken from chineseNumerals at index and joined with the
                    // short form of the date to make the heading.
                    Object dayName = HealthScreens.chineseNumerals.get(i);
                    String date = weekDay.date;
                    List records = weekDay.records;
                    String shortDate = StringUtils.formatShort(date);
                    String heading = "周" + dayName + " · " + shortDate;
                    TextStyle textStyle = TextStyles.title;
                    TextComposable.text(heading, new RowScope(1.0f, true), MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // A day with no records shows 自由安排 in place of a minute total. Otherwise it
                    // shows the formatted minutes followed by 分钟.
                    String summary = !records.isEmpty() ? Strings.concat(HealthFormat.formatMinutes(weekDay.minutes), " 分钟") : "自由安排";
                    TextStyle textStyle2 = TextStyles.caption;
                    TextComposable.text(summary, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Runs once the row's two texts are emitted, so the record lines that follow
                    // come after the row inside the column.
                    composer.endScope(true);
                    // The record lines are wrapped in a group that starts here and is closed by
                    // the endScope(false) below, so the two calls must stay paired.
                    composer.startReplaceGroup(-395783765);
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        String line = HealthFormat.describe((Record) iterator.next());
                        TextStyle textStyle3 = TextStyles.body;
                        TextComposable.text(line, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    }
                    composer.endScope(false);
                    // Closes the outer column node, which was opened first, so the closings run in
                    // the reverse order of the openings.
                    composer.endScope(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                LazyListItemProvider provider = (LazyListItemProvider) target;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SliceRange interval = provider.content.intervals.get(i);
                    // The item block gets an index local to its interval. With intervals starting
                    // at 0 and 5, global index 7 becomes local index 2 in the second interval.
                    int localIndex = i - interval.startIndex;
                    ComposableBlock item = ((LazyListInterval) interval.source).item;
                    // List items always receive LazyItemScope.INSTANCE and a changed value of 6.
                    item.invoke(LazyItemScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyGridItemProvider provider = (LazyGridItemProvider) target;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Grid items use the provider's own scope and pass 0 as changed, unlike the
                    // list branch.
                    SliceRange interval = provider.content.intervals.get(i);
                    ((LazyGridInterval) interval.source).item.invoke(provider.scope, Integer.valueOf(i - interval.startIndex), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
