package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HealthScreens.tabPager: composes the pager again with the captured arguments. */
public final class TabPagerRestart implements Function2 {
    public final MealActionScope scope;
    public final HealthViewModel viewModel;
    public final int page;
    public final int changed;

    public TabPagerRestart(MealActionScope scope, HealthViewModel viewModel, int page, int changed) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HealthScreens.tabPager(scope, viewModel, page, (ComposerImpl) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
