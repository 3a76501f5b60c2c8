/*
 * Builds one of two fragments chosen by caseId from an AgendaViewModel supplied at construction,
 * taking a LazyItemScope, a Composer and Integer flags. Case 0 counts the goals whose f flag is
 * false and builds a summary label from that count. Any other caseId passes the view model's
 * loadingState value to ComposeWidgets.w.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.Goal;

import java.util.Iterator;
import java.util.List;

public final class GoalDirectionLambda implements ActionRenderer {
    public final byte caseId;
    public final AgendaViewModel viewModel;

    public GoalDirectionLambda(AgendaViewModel agendaViewModel, byte b) {
        this.caseId = b;
        this.viewModel = agendaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        AgendaViewModel agendaViewModel = this.viewModel;
        int i = 0;
        switch (this.caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Flags are checked against mask 17: flags 17 give true, while flags 16 give false
                // and lead to V().
                if (composer.S(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    List list = agendaViewModel.getItems();
                    // With an empty list the count stays 0, and the label starts with '0 个方向'.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The < 0 test catches the counter wrapping past Integer.MAX_VALUE. In
                            // that case CollectionUtils.Y runs, and throw null raises
                            // NullPointerException if Y returns.
                            if (!((Goal) it.next()).f && (i = i + 1) < 0) {
                                CollectionUtils.Y();
                                throw null;
                            }
                        }
                    }
                    // Suffix means 'directions · compare this week's effort with the importance
                    // you set'.
                    TextBlock.b(Strings.h(i, " 个方向 · 比较本周投入和你设定的重要程度"), null, MaterialTheme.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.g, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                if (composer2.S(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    ComposeWidgets.w((Boolean) agendaViewModel.loadingState.getValue(), null, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
