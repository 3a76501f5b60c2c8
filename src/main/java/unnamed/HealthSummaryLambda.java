/*
 * Renders a health summary card as a three-argument composable lambda, chosen by kind. Kind 0
 * wraps a fresh kind-1 instance sharing the same records and metrics into a keyed composable
 * lambda and hands it to centeredSurface; any other kind draws the card content: a header, today's
 * exercise records (up to three plus a count line), and two stat blocks for exercise minutes and
 * kcal. Both branches take the composer from the second argument and change bits from the third,
 * and skip the group when shouldExecute declines.
 */
package unnamed;

import com.bravoza.ning.feature.health.Metrics;
import com.bravoza.ning.feature.health.Record;

import java.util.ArrayList;
import kotlin.Unit;

public final class HealthSummaryLambda implements ActionRenderer {
    /**
     * Elements are read as Record; kind 0 passes this same list to the inner instance it creates.
     */
    public final ArrayList records;
    public final Metrics metrics;
    /**
     * 0 builds the wrapper that hosts the card; any other value draws the card content.
     */
    public final byte kind;


    public HealthSummaryLambda(ArrayList records, Metrics metrics, byte kind) {
        this.kind = kind;
        this.records = records;
        this.metrics = metrics;
    }


    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Metrics lambdaMetrics = this.metrics;
        ArrayList lambdaRecords = this.records;

        switch (this.kind) {
        case 0:
            Composer composer = (Composer) obj1;
            int intvalue = ((Integer) obj2).intValue();
            // obj is not read. Content is drawn only when shouldExecute approves, given bit 0 and
            // whether the bits under mask 17 differ from 16; otherwise skipToGroupEnd keeps what
            // was drawn.
            if (composer.shouldExecute(intvalue & 1, (intvalue & 17) != 16)) {
                // A new kind-1 instance is created on every run, wrapped by composableLambda under
                // a fixed key, and handed to centeredSurface.
                HealthScreens.centeredSurface(UiHelpers.composableLambda(850236331, new HealthSummaryLambda(lambdaRecords, lambdaMetrics, (byte) 1), composer), composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;

        default:
            Composer composer2 = (Composer) obj1;
            int intvalue2 = ((Integer) obj2).intValue();
            if (composer2.shouldExecute(intvalue2 & 1, (intvalue2 & 17) != 16)) {
                HealthScreens.infoText(CrossAxisAlignment.headerIcon(), "今天的运动", "做过的项目，清楚记下来", (ComposerImpl) composer2, 432, 0);
                ArrayList list = new ArrayList();
                // Keeps records whose occurredOn string equals today's date string; today() is
                // evaluated again for every record.
                for (Object record : lambdaRecords) {
                    if (Equality.areEqual(((Record) record).occurredOn, ButtonComposable.today().toString())) {
                        list.add(record);
                    }
                }
                // The empty hint and the empty else group use different keys, so the composer can
                // tell the two branches apart.
                if (list.isEmpty()) {
                    composer2.startReplaceableGroup(1968623075);
                    TextComposable.Text("今天还没有运动记录", null, AppTheme.colors(composer2).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.EMPTY_HINT, composer2, 6, 0, 131066);
                } else {
                    composer2.startReplaceableGroup(1968673047);
                }
                composer2.endGroup(false);
                // One group wraps the loop, so a varying number of record lines stays inside a
                // single group.
                composer2.startReplaceableGroup(1033338201);
                // At most three of today's records are listed, e.g. five records show three lines.
                for (Object record2 : IndexUtils.take(list, 3)) {
                    TextComposable.Text(HealthFormat.formatRecord((Record) record2), null, AppTheme.colors(composer2).bodySmall, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY_STYLE, composer2, 0, 0, 131066);
                }
                composer2.endGroup(false);
                // The count line appears only beyond three records; with five it reports the full
                // count of five.
                if (list.size() > 3) {
                    composer2.startReplaceableGroup(1968834340);
                    TextComposable.Text(Strings.concat(list.size(), "今天共 ", " 项，展开下方记录查看全部"), null, AppTheme.colors(composer2).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION_STYLE, composer2, 0, 0, 131066);
                } else {
                    composer2.startReplaceableGroup(1968914103);
                }
                composer2.endGroup(false);
                // An outer full-width layout with spacing 24 and top-start alignment holds two
                // stat blocks; its node is created or reused as in the other node blocks.
                Modifier3 MANAGES_POSITION = Modifier3.EMPTY;
                Modifier2 fillMaxWidth = SizeModifiersKt.fillWidthFraction(MANAGES_POSITION, 1.0f);
                BoxLayout2 boxLayout = BoxLayout.boxLayout(new SpacedAlignment(24.0f, true, new Failures((byte) 2)), Colors2.ALIGN_TOP_START, composer2, 6);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                CompositionState localMap = composer2.compositionLocalMap();
                Modifier2 resolve = ComposeLayout.resolve(composer2, fillMaxWidth);
                ComposeRuntime.INSTANCE.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(AnimationSpecs.NODE_FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(Colors2.SET_MEASURE, composer2, boxLayout);
                ComposeSetter.set(Colors2.SET_DENSITY, composer2, localMap);
                ComposeSetter.set(Colors2.SET_HASH, composer2, hashCode);
                ComposeSetter.finish(composer2);
                ComposeSetter.set(Colors2.SET_MODIFIER, composer2, resolve);
                // First stat block: exercise minutes as a number above its caption, closed by the
                // endGroup(true) after the caption.
                Modifier2 fillMaxWidth2 = ChatDialog.fillWidth(MANAGES_POSITION, 1.0f);
                AnimatedState rememberAnimated = Animation.rememberAnimated(ComposeDefaults.DEFAULT_DIMENSIONS, Colors2.CONTENT_KEY, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                CompositionState localMap2 = composer2.compositionLocalMap();
                Modifier2 resolve2 = ComposeLayout.resolve(composer2, fillMaxWidth2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(AnimationSpecs.NODE_FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(Colors2.SET_MEASURE, composer2, rememberAnimated);
                ComposeSetter.set(Colors2.SET_DENSITY, composer2, localMap2);
                ComposeUpdater.update(hashCode2, composer2, Colors2.SET_HASH, composer2);
                ComposeSetter.set(Colors2.SET_MODIFIER, composer2, resolve2);
                TextComposable.Text(HealthFormat.formatNumber(lambdaMetrics.exerciseMinutes), null, AppTheme.colors(composer2).labelSmall, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.DATE_STYLE, composer2, 0, 0, 131066);
                TextComposable.Text("已记录 · 分钟", null, AppTheme.colors(composer2).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION_STYLE, composer2, 6, 0, 131066);
                composer2.endGroup(true);
                // Second stat block, built the same way for the kcal figure.
                Modifier2 fillMaxWidth3 = ChatDialog.fillWidth(MANAGES_POSITION, 1.0f);
                AnimatedState rememberAnimated2 = Animation.rememberAnimated(ComposeDefaults.DEFAULT_DIMENSIONS, Colors2.CONTENT_KEY, composer2, 0);
                int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                CompositionState localMap3 = composer2.compositionLocalMap();
                Modifier2 resolve3 = ComposeLayout.resolve(composer2, fillMaxWidth3);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(AnimationSpecs.NODE_FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(Colors2.SET_MEASURE, composer2, rememberAnimated2);
                ComposeSetter.set(Colors2.SET_DENSITY, composer2, localMap3);
                ComposeUpdater.update(hashCode3, composer2, Colors2.SET_HASH, composer2);
                ComposeSetter.set(Colors2.SET_MODIFIER, composer2, resolve3);
                TextComposable.Text(lambdaMetrics.latestWeight == null ? "—" : HealthFormat.formatNumber(lambdaMetrics.exerciseKcal), null, AppTheme.colors(composer2).labelSmall, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.DATE_STYLE, composer2, 0, 0, 131066);
                TextComposable.Text("估算消耗 · kcal", null, AppTheme.colors(composer2).bodyMedium, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.CAPTION_STYLE, composer2, 6, 0, 131066);
                composer2.endGroup(true);
                // Closes the outer layout node.
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
    }
}
