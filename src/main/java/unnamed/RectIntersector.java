package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas over one value, by kind: 19 is the goal form's title ("编辑目标" for a goal held for editing,
 * "新增目标或项目" for a new one); 24 the login methods' summary (BindAccountScreen: the account's phone and
 * e-mail, bound or not); the kinds of other screens (7, 21) show no body here yet.
 */
public final class RectIntersector implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public RectIntersector(Object value, byte kind) {
        this(value, 0, kind);
    }

    public RectIntersector(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 24) {
            com.bravoza.ning.core.model.UserProfile profile = (com.bravoza.ning.core.model.UserProfile) value;
            com.bravoza.ning.stub.compose.Material.text(composer,
                    "手机号：" + (profile.phoneBound ? profile.phoneMasked : "未绑定"), null);
            com.bravoza.ning.stub.compose.Material.text(composer, "邮箱：" + (profile.emailBound
                    ? (profile.username.contains("@") ? profile.username : "已绑定") : "未绑定"), null);
            return Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Goal goal = (Goal) value;
        com.bravoza.ning.stub.compose.Material.text(composer, goal != null ? "编辑目标" : "新增目标或项目", null);
        return Unit.INSTANCE;
    }
}
