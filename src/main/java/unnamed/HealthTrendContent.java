/*
 * Draws the weight-trend section in Compose: a chart icon, a row of 7, 30 and 90 day range chips
 * bound to selectedDays, then either a hint when there are no records or a summary line, a chart
 * with y-axis bound labels and first and last date labels. Weights give the y bounds, and the
 * first and last record dates give the x range. selectedName picks the highlighted record by id.
 * The click, semantics, pointer and draw lambdas are remembered in the composer and rebuilt only
 * when their inputs change. Each layout node follows the same order: startNode, create or reuse,
 * set policy, locals, key hash and modifier, then end(true).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.feature.health.Record;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HealthTrendContent implements ActionRenderer {
   public final List records;
   public final MutableIntValue selectedDays;
   public final MutableState selectedName;
   public final long startColor;
   public final long middleColor;
   public final long endColor;

   public HealthTrendContent(List records, MutableIntValue selectedDays, MutableState selectedName, long startColor, long middleColor, long endColor) {
      this.records = records;
      this.selectedDays = selectedDays;
      this.selectedName = selectedName;
      this.startColor = startColor;
      this.middleColor = middleColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeSetter setModifier = Colors2.setModifier;
      NodeSetter setKeyHash = Colors2.setCompositeKeyHash;
      NodeSetter setLocals = Colors2.setLocals;
      NodeSetter setPolicy = Colors2.setMeasurePolicy;
      DefaultModifierFactory scope = (DefaultModifierFactory)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      VerticalAlignment centerVertically = Colors2.centerVertically;
      scope.getClass();
      // For example changed = 16 gives (16 & 17) == 16, so the second argument is false and the
      // composer may skip; any other bits in 0 and 4 force the body to run.
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The chart icon is built once and cached.
         VectorIcon chartIcon = IconCache.showChart;
         // A null cache means this is the first use, so the icon is built once and stored in
         // IconCache for later calls.
         if(chartIcon == null) {
            // Declares a 24 by 24 size and viewport, which the path coordinates below are laid out
            // in.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.black);
            PathCommands path = new PathCommands((byte)3);
            path.moveTo(3.5F, 18.49F);
            path.lineToRelative(6.0F, -6.01F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 6.92F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-7.09F, 7.97F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineTo(2.0F, 16.99F);
            path.lineToRelative(1.5F, 1.5F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            chartIcon = builder.build();
            IconCache.showChart = chartIcon;
         }

         IconViews.icon(chartIcon, "体重曲线", null, composer, 48, 4);
         // Horizontal row for the range chips, spaced 8 apart and centred vertically.
         BoxLayout2 rangePolicy = BoxLayout.measurePolicy(new SpacedAlignment(8.0F, true, new Failures((byte)2)), centerVertically, composer, 6);
         int rangeHash = Long.hashCode(composer.compoundKeyHash);
         CompositionState rangeLocals = composer.currentLocals();
         Modifier3 base = Modifier3.base;
         Modifier2 rangeModifier = ComposeLayout.materialize(composer, base);
         ComposeRuntime.companion.getClass();
         composer.startNode();
         NodeFactory nodeFactory = AnimationSpecs.nodeConstructor;
         // On first composition a new node is created; on recomposition the existing node at this
         // slot is reused.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Policy, locals, key hash and modifier are applied after the node exists and before its
         // children are emitted.
         ComposeSetter.set(setPolicy, composer, rangePolicy);
         ComposeSetter.set(setLocals, composer, rangeLocals);
         ComposeUpdater.setKeyHash(rangeHash, composer, setKeyHash, composer);
         ComposeSetter.set(setModifier, composer, rangeModifier);
         composer.startGroup(-1856022811);
         // The three fixed ranges shown as chips, labelled with the day count and the day suffix,
         // such as 30 becoming the 30-day label.
         Iterator dayIterator = CollectionUtils.listOf(new Integer[]{7, 30, 90}).iterator();
         MutableIntValue days = this.selectedDays;
         EmptyMarker empty = EmptyState.empty;

         while(dayIterator.hasNext()) {
            int dayCount = ((Number)dayIterator.next()).intValue();
            String label = Strings.concat(dayCount, "天");
            // A chip is selected when the stored range equals its day count, so a value outside 7,
            // 30 and 90 leaves no chip selected.
            boolean selected = days.intValue() == dayCount;
            // The click lambda is rebuilt when the day state or this chip's count changed, or when
            // the slot still holds the empty marker on first composition.
            boolean daysChanged = composer.changed(days) | composer.changedInt(dayCount);
            Object onClick = composer.rememberedValue();
            if(daysChanged || onClick == empty) {
               onClick = new lg1(dayCount, days, (byte)0);
               composer.updateRememberedValue(onClick);
            }

            ComposeWidgets.LabelRow(label, selected, (ActionCallback)onClick, null, composer, 0, 24);
         }

         // Closes the chip group with end(false), then the row node with end(true).
         composer.end(false);
         composer.end(true);
         List list = this.records;
         // With no records only the prompt text is shown, so every step below can assume at least
         // one record.
         if(list.isEmpty()) {
            composer.startGroup(867939771);
            ActionIcon emptyStyle = TextStyles.bodySmall;
            TextComposable.text("记下第一笔，慢慢看见自己的变化。", null, MaterialTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
            composer.end(false);
         } else {
            composer.startGroup(868097747);
            ArrayList weights = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator recordIterator = list.iterator();

            while(recordIterator.hasNext()) {
               // getClass on the weight throws when a record's weightKg is null.
               Double weight = ((Record)recordIterator.next()).weightKg;
               weight.getClass();
               weights.add(weight);
            }

            // The bounds are padded by 0.5 on each side, for example weights 70.2 and 71.8 give
            // lower 69.7 and upper 72.3.
            double lower = IndexUtils.min(weights) - 0.5D;
            double highest = IndexUtils.max(weights);
            kotlinx.datetime.LocalDate.Companion dates = kotlinx.datetime.LocalDate.Companion;
            // Dates are parsed as ISO dates. The x range runs from the first record's date to the
            // last record's date, so the list order decides the start.
            LocalDate firstDate = dates.parse(((Record)IndexUtils.first(list)).occurredOn, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime();
            double upper = highest + 0.5D;
            long startDay = firstDate.toEpochDay();
            long span = dates.parse(((Record)IndexUtils.last(list)).occurredOn, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime().toEpochDay() - startDay;
            long daySpan;
            // The span is clamped to at least 1. A single record, or a last date not after the
            // first, would otherwise give 0 or less; for example epoch days 19000 and 19030 give
            // 30, while one record gives 1.
            if(span < 1L) {
               daySpan = 1L;
            } else {
               daySpan = span;
            }

            Iterator searchIterator = list.iterator();
            MutableState selectedId = this.selectedName;

            Object found;
            // Linear search for the record whose id equals the selected id. found stays null when
            // none match, including when nothing is selected.
            while(true) {
               if(!searchIterator.hasNext()) {
                  found = null;
                  break;
               }

               found = searchIterator.next();
               if(Equality.areEqual(((Record)found).id, (String)selectedId.getValue())) {
                  break;
               }
            }

            Record record = (Record)found;
            // With no match the latest record in the list is shown and highlighted.
            if(record == null) {
               record = (Record)IndexUtils.last(list);
            }

            String occurredOn = record.occurredOn;
            Double recordWeight = record.weightKg;
            recordWeight.getClass();
            // Summary text is the date, a middle dot, the formatted weight and "kg".
            String summary = occurredOn + " · " + NumberFormats.format(recordWeight) + " kg";
            ActionIcon summaryStyle = TextStyles.titleSmall;
            TextComposable.text(summary, null, MaterialTheme.colors(composer).primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            BoxLayout2 chartRowPolicy = BoxLayout.measurePolicy(new SpacedAlignment(8.0F, true, new Failures((byte)2)), centerVertically, composer, 6);
            int chartRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState chartRowLocals = composer.currentLocals();
            Modifier2 chartRowModifier = ComposeLayout.materialize(composer, base);
            ComposeRuntime.companion.getClass();
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(setPolicy, composer, chartRowPolicy);
            ComposeSetter.set(setLocals, composer, chartRowLocals);
            ComposeUpdater.setKeyHash(chartRowHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, chartRowModifier);
            // Column that holds the y-axis labels, with 148 passed to paddingVertical.
            Modifier2 axisModifier = SizeModifiersKt.paddingVertical(base, 148.0F);
            com.bravoza.ning.stub.compose.bridge.Arrange arrangement = ComposeDefaults.defaultArrangement;
            ColumnPolicy axisPolicy = Animation.measurePolicy(arrangement, Colors2.startHorizontal, composer, 6);
            int axisHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState axisLocals = composer.currentLocals();
            Modifier2 axisMaterialized = ComposeLayout.materialize(composer, axisModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(setPolicy, composer, axisPolicy);
            ComposeSetter.set(setLocals, composer, axisLocals);
            ComposeUpdater.setKeyHash(axisHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, axisMaterialized);
            // The upper bound is emitted before the lower one, so the labels read from top to
            // bottom.
            String upperLabel = NumberFormats.format(upper);
            ActionIcon labelStyle = TextStyles.labelSmall;
            TextComposable.text(upperLabel, null, MaterialTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextComposable.text(NumberFormats.format(lower), null, MaterialTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
            Modifier2 chartModifier = SizeModifiersKt.paddingVertical(new RowScope(1.0F, true), 148.0F);
            // The semantics lambda is rebuilt only when the day state or the weights list changes.
            boolean weightsChanged = composer.changed(days) | composer.changedInstance(weights);
            Object semanticsBlock = composer.rememberedValue();
            if(weightsChanged || semanticsBlock == empty) {
               semanticsBlock = new i(weights, days, (byte)20);
               composer.updateRememberedValue(semanticsBlock);
            }

            Modifier2 semanticsModifier = SemanticsModifiers.b(chartModifier, false, (Function1)semanticsBlock);
            // The pointer handler depends on the x range, the selection state and the list, so
            // taps map to records with the current range.
            boolean inputChanged = composer.changedLong(startDay) | composer.changedLong(daySpan) | composer.changed(selectedId) | composer.changedInstance(list);
            Object inputHandler = composer.rememberedValue();
            if(inputChanged || inputHandler == empty) {
               inputHandler = new vg1(startDay, daySpan, list, selectedId);
               composer.updateRememberedValue(inputHandler);
            }

            Modifier2 inputModifier = fv3.b(semanticsModifier, list, (PointerInputEventHandler)inputHandler);
            long start = this.startColor;
            // The draw lambda captures all three colours, the x range, both y bounds, the list and
            // the highlighted record. A change to any of them replaces the lambda so the chart
            // redraws.
            boolean drawChanged = composer.changedLong(start) | composer.changedLong(startDay) | composer.changedLong(daySpan) | composer.changedDouble(lower) | composer.changedDouble(upper) | composer.changedInstance(list);
            long middle = this.middleColor;
            drawChanged |= composer.changedLong(middle);
            long end = this.endColor;
            drawChanged |= composer.changedLong(end) | composer.changedInstance(record);
            Object drawBlock = composer.rememberedValue();
            if(drawChanged || drawBlock == empty) {
               drawBlock = new mg1(list, middle, start, startDay, daySpan, lower, upper, end, record);
               composer.updateRememberedValue(drawBlock);
            }

            CollectionUtils.Canvas(inputModifier, (Function1)drawBlock, composer, 0);
            // Closes the chart row node that holds the axis column and the canvas.
            composer.end(true);
            // Full-width row with the short forms of the first and last record dates at its two
            // ends.
            Modifier2 dateRowModifier = SizeModifiersKt.fillWidthFraction(base, 1.0F);
            BoxLayout2 dateRowPolicy = BoxLayout.measurePolicy(arrangement, centerVertically, composer, 6);
            int dateRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState dateRowLocals = composer.currentLocals();
            Modifier2 dateRowMaterialized = ComposeLayout.materialize(composer, dateRowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(setPolicy, composer, dateRowPolicy);
            ComposeSetter.set(setLocals, composer, dateRowLocals);
            ComposeUpdater.setKeyHash(dateRowHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, dateRowMaterialized);
            TextComposable.text(StringUtils.formatShort(((Record)IndexUtils.first(list)).occurredOn), null, MaterialTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextComposable.text(StringUtils.formatShort(((Record)IndexUtils.last(list)).occurredOn), null, MaterialTheme.colors(composer).secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Closes the date row node, then the group opened for the non-empty branch.
            composer.end(false);
         }
      } else {
         // When skipping, the composer keeps the output of the previous composition for this whole
         // group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
