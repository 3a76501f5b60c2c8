/*
 * Renders a weight prediction card, with switchId choosing the branch. Mode 0 wraps a mode-1 copy
 * of itself in a centered surface. Mode 1 draws a heading, then either the predicted kg with its
 * low and high bounds and a toggle that, while weightState is true, lists report.predictionReasons
 * and estimateNote, or a fixed hint when prediction is null. All four fields come from the
 * constructor and are handed unchanged to the inner instance.
 */
package unnamed;

import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Prediction;
import com.bravoza.ning.feature.health.Report;

import java.util.List;

public final class WeightEstimateContent implements ActionRenderer {
    public final byte switchId;
    public final Prediction prediction;
    public final dj2 weightState;
    public final HealthData data;

    public WeightEstimateContent(Prediction prediction, dj2 weightState, HealthData healthData, byte b) {
        this.switchId = b;
        this.prediction = prediction;
        this.weightState = weightState;
        this.data = healthData;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte switchId = this.switchId;
        Object unit = tc4.a;
        boolean z = false;
        HealthData data = this.data;
        dj2 weightState = this.weightState;
        Prediction prediction = this.prediction;
        switch (switchId) {
            case 0:
                bb1 composer = (bb1) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs only when composer.S returns true, otherwise V is called; the
                // second argument is false only when bits 0 and 4 of intValue are exactly 16, so
                // 16 gives false while 0 and 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The inner instance is built with switchId 1, so it takes the default branch
                    // when the surface renders it.
                    HealthScreens.centeredSurface(UiHelpers.composableLambda(-951537128, new WeightEstimateContent(prediction, weightState, data, (byte) 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Report report = data.report;
                bb1 composer2 = (bb1) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    HealthScreens.infoText(ScreenDialogs.defaultStyle(), "\u660e\u65e5\u4f53\u91cd \u00b7 \u4f30\u7b97", null, composer2, 48, 4);
                    // A null prediction takes the hint branch instead of showing numbers.
                    if (prediction != null) {
                        composer2.b0(-458297841);
                        // prediction.kg is formatted by NumberFormats.format and wrapped in a
                        // fixed prefix and a " kg" suffix.
                        String concat = ComposeUpdater.concat("\u7ea6 ", NumberFormats.format(prediction.kg), " kg");
                        z34 textStyle = TextStyles.valueStyle;
                        TextComposable.renderText(concat, null, h44.b(composer2).titleStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                        // The range joins the formatted low and high values with a separator
                        // between them.
                        String join = kv.n("\u53c2\u8003\u8303\u56f4 ", NumberFormats.format(prediction.low), "\u2013", NumberFormats.format(prediction.high), " kg");
                        z34 textStyle2 = TextStyles.rangeStyle;
                        TextComposable.renderText(join, null, h44.b(composer2).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                        boolean booleanValue = ((Boolean) weightState.getValue()).booleanValue();
                        boolean changed = composer2.g(weightState);
                        Object rememberedValue = composer2.P();
                        // The ToggleAction is kept in the composer's slot and rebuilt only when
                        // composer.g(weightState) returns true or the stored value is zd0.a.
                        if (changed || rememberedValue == zd0.a) {
                            rememberedValue = new ToggleAction(weightState, (byte) 13);
                            composer2.k0(rememberedValue);
                        }
                        HealthScreens.showOptionDialog("\u4f30\u7b97\u4f9d\u636e", booleanValue, (ActionCallback) rememberedValue, composer2, 6);
                        // weightState is read again here, so the list below follows the flag's
                        // current value.
                        if (((Boolean) weightState.getValue()).booleanValue()) {
                            // Each b0 call on a path is matched by a later q(false) on that same
                            // path; adding or removing one must keep them paired.
                            composer2.b0(-457949556);
                            composer2.b0(400871051);
                            // predictionReasons is cast unchecked to List<String>, and each entry
                            // becomes one line of text.
                            for (String reason : (List<String>) report.predictionReasons) {
                                z34 textStyle3 = TextStyles.itemStyle;
                                TextComposable.renderText(reason, null, h44.b(composer2).labelStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                            }
                            composer2.q(false);
                            String str = report.estimateNote;
                            z34 textStyle4 = TextStyles.footerStyle;
                            TextComposable.renderText(str, null, h44.b(composer2).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 131066);
                            composer2.q(false);
                        } else {
                            composer2.b0(-457736214);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.b0(-457709709);
                        z34 textStyle5 = TextStyles.itemStyle;
                        // This call passes 6 where the other text calls pass 0.
                        TextComposable.renderText("先记录最近的体重并补充成人资料。管家会结合饮食与运动在后台整理估算，数据不足时不猜数字。", null, h44.b(composer2).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 6, 0, 131066);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
