/*
 * Draws one year cell of a lazy grid of years. The year comes from the cell's index and the start
 * of yearRange, and is marked when it equals the selected or current year. Tapping it sends the
 * year to onNavigate through an IndexedCallback, which is rebuilt only when the callback or year
 * checks report a change. The cell also carries a formatted navigation description built from a
 * string resource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class YearNavigationContent implements ComposableFunction4 {
    /**
     * Only getFirst() of the range is read, as the offset that turns a cell index into a year.
     */
    public final kotlin.ranges.IntRange yearRange;
    public final RatingSelector selector;
    public final int selectedYear;
    public final int currentYear;
    public final Function1 onNavigate;
    public final ScoreStyle colors;
    public final ComposableContent modifier;

    public YearNavigationContent(kotlin.ranges.IntRange intRange, RatingSelector selector, int year, int currentYear, Function1 onNavigate, ScoreStyle colors, ComposableContent modifier) {
        this.yearRange = intRange;
        this.selector = selector;
        this.selectedYear = year;
        this.currentYear = currentYear;
        this.onNavigate = onNavigate;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the index bits (mask 48) are computed. No flags are derived for the scope, which is
        // why the later mask is 145 rather than 147.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when changed masked with 145 equals 144. For example,
        // 144 gives false, while 160 gives 128 and so true. If S returns false, V() is called and
        // the cell is not drawn.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            // For example, with a range starting at 10, index 5 shows year 15.
            int year = index + this.yearRange.getFirst();
            String yearText = NumberFormats.a(year, this.selector.a, 7);
            float width = DatePickerDimens.s0;
            float height = DatePickerDimens.r0;
            Modifier yearModifier = SizeModifiersKt.paddingSymmetric(ModifierCompanion.a, width, height);
            boolean selected = year == this.selectedYear;
            boolean current = year == this.currentYear;
            Function1 callback = this.onNavigate;
            // The IndexedCallback is rebuilt when composer.g(callback) or composer.e(year) returns
            // true, or when the slot from P() holds the marker.
            boolean invalid = composer.g(callback) | composer.e(year);
            Object remembered = composer.P();
            if (invalid || remembered == ComposerConstants.a) {
                remembered = new IndexedCallback(callback, year, (byte) 0);
                composer.k0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            // The description fills the resource string's format placeholders with the same
            // yearText shown in the cell, so both use the text from NumberFormats.a.
            ComposableRunner.m(yearText, yearModifier, selected, current,
                    onClick, String.format(AppState.l(com.bravoza.ningbutler.R.string.m3c_date_picker_navigate_to_year_description, composer),
                            Arrays.copyOf(new Object[]{yearText}, 1)), this.modifier, composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
