package unnamed;

import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged row contents by kind. Kind 10, the task page header's details row (ScreenContentLambda2 kind 11: the task,
 * the page's "修改安排与属性" flag and its expanded flag): the task's plan time, estimate and importance as the
 * "安排与属性" section words them, each a text; the flags are not read.
 */
public final class ScreenDialogsContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenDialogsContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Task task = (Task) first;
        if (task.planTime != null) {
            Material.text(composer, task.planTime, null);
        }
        if (task.estimateMinutes > 0) {
            Material.text(composer, StringHelpers.h(task.estimateMinutes, " 分钟"), null);
        }
        Material.text(composer, "重要性 " + (task.importance >= 3 ? "高" : task.importance == 2 ? "中" : "低")
                + (task.urgent ? " · 紧急" : ""), null);
        return Unit.INSTANCE;
    }
}
