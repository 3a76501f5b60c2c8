/*
 * Composable content for one health record, drawn as a row in one of two layouts chosen by
 * variant. Variant 0 shows an accent icon, a weighted details column and a column of two text
 * buttons. The details are a section header, a formatted title, a caption of date, distance and
 * minutes, and an optional device kcal line. Variant 1 shows a weighted column with the weight in
 * kg and the date, followed by one text button whose content CardContentRenderer draws. The button
 * callbacks are remembered ItemClickAction and RecordBinder objects built from host, record and
 * onSelect, and rebuilt when their keyed inputs change.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HealthRecordPage implements Function2 {

    /**
     * Set to 0 or 1 only by the choice of constructor; invoke sends 0 to invokeCase0 and any other
     * value to invokeCase1.
     */
    public final byte variant;
    public final Record record;
    public final HealthViewModel host;
    public final MutableState onSelect;

    /**
     * Passing host first selects variant 0; the other constructor takes record first and selects
     * variant 1, so swapping the argument order changes the layout.
     */
    public HealthRecordPage(HealthViewModel host, Record record, MutableState onSelect) {
        this.variant = 0;
        this.host = host;
        this.record = record;
        this.onSelect = onSelect;
    }

    public HealthRecordPage(Record record, HealthViewModel host, MutableState onSelect) {
        this.variant = 1;
        this.record = record;
        this.host = host;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                invokeCase0((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invokeCase1((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invokeCase0(Composer composer, int flags) {
        // Renders only when shouldUpdate accepts the low flag bits; otherwise skipToGroupEnd skips
        // the group.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            // Row: icon, record details, action buttons
            BoxLayout2 column = BoxLayout.create(new SpacedAlignment(12.0f, true, new Failures((byte) 2)), Colors2.CENTER_BIAS, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionState currentState = composer.currentState();
            Modifier2 modifier = ComposeLayout.applyModifier(composer, Modifier3.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, column);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState);
            // The outer node stores the hash under VERSION_KEY directly and then calls
            // applyKeyHash; the inner nodes write the same key through setCompositeKeyHash.
            ComposeUpdateKey composeUpdateKey = Colors2.VERSION_KEY;
            ComposeSetter.set(composeUpdateKey, composer, Integer.valueOf(hashCode));
            ComposeSetter.applyKeyHash(composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, modifier);
            IconComposable.icon(CrossAxisAlignment.recordIcon(), null, null, MaterialTheme.colors(composer).accent, composer, 48, 4);
            // Weight 1.0 with fill lets the details column take the width left between the icon
            // and the buttons.
            RowScope weight = new RowScope(1.0f, true);
            SpacedAlignment spaced = new SpacedAlignment(4.0f, true, new Failures((byte) 2));
            AnimatedState spec = Animation.createAnimation(spaced, Colors2.COMPOSITION_KEY, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionState currentState2 = composer.currentState();
            Modifier2 modifier2 = ComposeLayout.applyModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, spec);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState2);
            ComposeUpdater.setCompositeKeyHash(hashCode2, composer, composeUpdateKey, composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, modifier2);
            // The section is drawn from the host repository's client, the "health" key and this
            // record's id.
            ComposeSetter.renderSection(this.host.getRepository().getClient(), "health", this.record.id, false, composer, 56, 8);
            TextStyle textStyle = TextStyles.BODY;
            TextComposable.text(RecordFormatter.formatTitle(this.record), null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The caption joins date, distance and minutes with " · ", and listOfNotNull drops
            // missing parts. For example, with distanceKm 5 and minutes null, it shows the date,
            // then the formatted 5 followed by " km", with one separator.
            String[] objArr = new String[3];
            objArr[0] = this.record.occurredOn;
            Number distance = this.record.distanceKm;
            objArr[1] = distance != null ? Strings.append(RecordFormatter.formatNumber(distance.doubleValue()), " km") : null;
            Number minutes = this.record.minutes;
            objArr[2] = minutes != null ? Strings.append(RecordFormatter.formatNumber(minutes.doubleValue()), " 分钟") : null;
            String w0 = ListOps.joinToString(ListHelpers.listOfNotNull(new String[]{objArr[0], objArr[1], objArr[2]}), " · ", null, null, null, 62);
            TextStyle textStyle2 = TextStyles.CAPTION;
            TextComposable.text(w0, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            Number deviceKcal = this.record.deviceKcal;
            // The two branches open groups with different keys, so the single endGroup(false)
            // below closes either one. A null deviceKcal shows no line.
            if (deviceKcal == null) {
                composer.startReplaceableGroup(351473752);
            } else {
                composer.startReplaceableGroup(351473753);
                // The label reads 设备显示消耗 (device-shown consumption), then the formatted number and
                // " kcal".
                TextComposable.text(ComposeUpdater.concat("设备显示消耗 · ", RecordFormatter.formatNumber(deviceKcal.doubleValue()), " kcal"), null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Closes the weighted details column node.
            composer.endGroup(true);
            // A trailing column that stacks the two text buttons.
            AnimatedState spec2 = Animation.createAnimation(ComposeDefaults.TOP, Colors2.COMPOSITION_KEY, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            CompositionState currentState3 = composer.currentState();
            Modifier2 modifier3 = ComposeLayout.applyModifier(composer, Modifier3.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, spec2);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState3);
            ComposeUpdater.setCompositeKeyHash(hashCode3, composer, composeUpdateKey, composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, modifier3);
            // The click action is keyed on both host and record and is reused until one of them
            // changes or the slot is EMPTY.
            boolean changed = composer.changed(this.host) | composer.changed(this.record);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ItemClickAction(this.host, this.record, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonComposable.textButton((ActionCallback) rememberedValue, null, false, null, null, ThemeDefaults.PRIMARY_BUTTON_CONTENT, composer, 1572864, 62);
            // The binder is keyed only on record, so a new onSelect instance alone does not
            // rebuild it.
            boolean changed2 = composer.changed(this.record);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new RecordBinder(this.record, this.onSelect, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonComposable.textButton((ActionCallback) rememberedValue2, null, false, null, null, ThemeDefaults.SECONDARY_BUTTON_CONTENT, composer, 1572864, 62);
            // Closes the button column node, then the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
            return;
        }
        composer.skipToGroupEnd();
    }

    public void invokeCase1(Composer composer, int flags) {
        // Same skip rule as invokeCase0.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = Modifier3.INSTANCE;
            BoxLayout2 columnModifier = BoxLayout.create(ComposeDefaults.START, Colors2.CENTER_BIAS, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionState currentState = composer.currentState();
            Modifier2 modifier2 = ComposeLayout.applyModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, columnModifier);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState);
            ComposeUpdateKey composeUpdateKey = Colors2.VERSION_KEY;
            ComposeSetter.set(composeUpdateKey, composer, Integer.valueOf(hashCode));
            ComposeSetter.applyKeyHash(composer);
            ComposeUpdateKey composeUpdateKey2 = Colors2.MODIFIER_KEY;
            // The outer node's modifier and MODIFIER_KEY go to applyModifierWithWeight, and its
            // RowScope result (weight 1.0, fill true) becomes the inner column's modifier.
            RowScope rowScope = Strings.applyModifierWithWeight(composer, modifier2, composeUpdateKey2, 1.0f, true);
            AnimatedState spec = Animation.createAnimation(ComposeDefaults.TOP, Colors2.COMPOSITION_KEY, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionState currentState2 = composer.currentState();
            Modifier2 modifier3 = ComposeLayout.applyModifier(composer, rowScope);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.LAYOUT_KEY, composer, spec);
            ComposeSetter.set(Colors2.DENSITY_KEY, composer, currentState2);
            ComposeUpdater.setCompositeKeyHash(hashCode2, composer, composeUpdateKey, composer);
            ComposeSetter.set(Colors2.MODIFIER_KEY, composer, modifier3);
            ComposeSetter.renderSection(this.host.getRepository().getClient(), "health", this.record.id, false, composer, 56, 8);
            Double weight = this.record.weightKg;
            // A null weightKg is formatted as 0.0, so the line still ends in " kg".
            String weightText = Strings.append(RecordFormatter.formatNumber(weight != null ? weight.doubleValue() : 0.0d), " kg");
            TextStyle textStyle = TextStyles.BODY;
            TextComposable.text(weightText, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            TextStyle textStyle2 = TextStyles.CAPTION;
            TextComposable.text(this.record.occurredOn, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            // Closes the inner column node; the button that follows sits in the outer row.
            composer.endGroup(true);
            // The binder uses tag 1 here and tag 0 in invokeCase0, and is rebuilt only when record
            // changes.
            boolean changed = composer.changed(this.record);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new RecordBinder(this.record, this.onSelect, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button content is a keyed composable lambda wrapping CardContentRenderer for
            // this record, tag 5.
            ButtonComposable.textButton((ActionCallback) rememberedValue, null, false, null, null, UiHelpers.composableLambda(1411611709, new CardContentRenderer(this.record, (byte) 5), composer), composer, 1572864, 62);
            // Closes the outer row node opened at the start of this variant.
            composer.endGroup(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
