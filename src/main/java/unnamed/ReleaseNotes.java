/*
 * Builds a fixed newest-first changelog in a static block and renders it through three UI methods
 * that share one calling pattern. ReleaseNotesScreen reads AppUpdater.uiState, wraps the current
 * value in a ReleaseListContent that is rebuilt only when g reports a change, and passes it with a
 * title and the scroll object to SubpageScaffold. ReleaseCard hands a release and its latest flag
 * to ta4.F inside an h40 content object, and BulletLine lays out one row of a marker, an 8.0F
 * spacer and the text. Each method derives dirty bits from its flags and argument checks, either
 * runs its body or calls composer.V(), and stores an object rebuilt from its own arguments in the
 * u() result when that is non-null.
 */
package unnamed;

import java.util.List;

public abstract class ReleaseNotes {

    // Changelog entries, newest first.
    public static final List releases;

    public static final void BulletLine(String text, bb1 composer, int flags) {
        composer.c0(2090623823);
        int dirty = flags | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            yf2 modifier = yf2.a;
            bg2 fillWidth = qm3.c(modifier, 1.0F);
            cd3 measurePolicy = bd3.a(tp.b, zl1.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vy2 locals = composer.m();
            bg2 materialized = e40.N(composer, fillWidth);
            composer.e0();
            // The S field picks between l(y02.I0) and n0(); both paths are followed by the same
            // bindings.
            if (composer.S) {
                composer.l(y02.I0);
            } else {
                composer.n0();
            }
            // The four zl1 keys bind the measure policy, locals, hash and materialized modifier in
            // this order, with jx2.G running between the hash and the modifier.
            jx2.I(zl1.p0, composer, measurePolicy);
            jx2.I(zl1.o0, composer, locals);
            Integer integer = hashCode;
            jx2.I(zl1.q0, composer, integer);
            jx2.G(composer);
            jx2.I(zl1.n0, composer, materialized);
            z34 style = bw3.d;
            h34.b("\u2022", null, h44.b(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            kz2.b(composer, qm3.q(modifier, 8.0F));
            long color = h44.b(composer).e;
            // dirty & 0xe forwards only bits 2, 4 and 8, so bit 1 of the caller's flags is
            // dropped; with g(text) true and flags 0 this passes 4.
            h34.b(text, mc2.F(new p12(1.0F, true), 0.0F, 0.0F, 0.0F, 2.0F, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        // u() may return null, and then nothing is stored; otherwise d gets a dn holding the same
        // text and flags, tagged with byte 2.
        w73 end = composer.u();
        if (end != null) {
            end.d = new dn(text, flags, (byte) 2);
        }
    }

    public static final void ReleaseCard(Release release, boolean latest, bb1 composer, int flags) {
        composer.c0(519758018);
        int dirty = (composer.g(release) ? 4 : 2) | flags | (composer.h(latest) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is an h40 carrying release and latest, passed through d10.R with a fixed
            // int key; ta4.F also gets a bw2 built from four 16.0F values.
            ta4.F(null, new bw2(16.0F, 16.0F, 16.0F, 16.0F), d10.R(-1935300583, new h40(release, latest), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        w73 end = composer.u();
        if (end != null) {
            end.d = new h40(release, latest, flags);
        }
    }

    public static final void ReleaseNotesScreen(gc2 scrollImpl, bb1 composer, int flags) {
        composer.c0(1858966745);
        // Uses i rather than g for scrollImpl: bit 4 when i reports true, bit 2 otherwise.
        int dirty = (composer.i(scrollImpl) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            dj2 current = xz2.f(AppUpdater.uiState, composer);
            boolean changed = composer.g(current);
            Object rememberedValue = composer.P();
            // A new ReleaseListContent is built and handed to k0 only when g reports the state
            // changed or P returns the zd0.a marker; otherwise the object P returned is reused.
            if (changed || rememberedValue == zd0.a) {
                rememberedValue = new ReleaseListContent(current);
                composer.k0(rememberedValue);
            }
            // dirty << 3 & 0x70 moves dirty bits 2, 4 and 8 to 16, 32 and 64 and drops bit 1; for
            // example dirty 5 becomes 40 & 0x70 = 32.
            SubpageScaffoldKt.SubpageScaffold("\u66f4\u65b0\u65e5\u5fd7", scrollImpl, (d91) rememberedValue, composer, dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        w73 end = composer.u();
        if (end != null) {
            end.d = new u(scrollImpl, flags, (byte) 3);
        }
    }

    static {
        // The four newest releases pass 4, a null fourth argument and a list of ChangeEntry values
        // tagged Feature, Improvement or Fix.
        Release release0140 = new Release(4, "0.14.0", "2026年11月4日", null, gx.P(new ChangeEntry[]{new ChangeEntry(ChangeType.Feature, "手机号验证码验证后自动注册并登录，邮箱和手机号均可作为登录方式"), new ChangeEntry(ChangeType.Feature, "账号支持绑定与解绑手机号、绑定邮箱，以及通过短信找回或设置密码"), new ChangeEntry(ChangeType.Feature, "单条关注消息可独立分享，并可附加符合当前管家人设的 AI 点评"), new ChangeEntry(ChangeType.Feature, "天气与穿搭增加分享日签，包含当地预报、穿搭建议、管家头像与下载页二维码"), new ChangeEntry(ChangeType.Improvement, "应用与数据增加内测免费及未来公测收费说明")}));
        Release release0130 = new Release(4, "0.13.0", "2026年11月4日", null, gx.P(new ChangeEntry[]{new ChangeEntry(ChangeType.Feature, "今日任务与今日关注各自增加分享日签，预览确认后分享，并附下载页二维码"), new ChangeEntry(ChangeType.Improvement, "三个日签统一字体、版式和当前管家头像，各自展示对应功能的记录"), new ChangeEntry(ChangeType.Improvement, "饮食日签只展示餐食原图和食用百分比，不再展示餐余照片")}));
        Release release0120 = new Release(4, "0.12.0", "2026年11月4日", null, gx.P(new ChangeEntry[]{new ChangeEntry(ChangeType.Feature, "支持多组自定义管家名字和性格，可选预设形象或上传头像，并同步到账号"), new ChangeEntry(ChangeType.Feature, "自定义头像在主页圆形展示，后台按暖心、严格、谨慎、活泼、理性生成台词"), new ChangeEntry(ChangeType.Improvement, "管家管理改用图标按钮，统一选中态、触控范围与无障碍标签"), new ChangeEntry(ChangeType.Improvement, "饮食照片统一比例、尺寸与全图预览，补图和原图横向排列"), new ChangeEntry(ChangeType.Improvement, "饮食日签重新排版，加入下载页二维码，长图可滚动预览后分享"), new ChangeEntry(ChangeType.Improvement, "服务迁移到 app.example，保留账号、记录与离线待同步内容"), new ChangeEntry(ChangeType.Fix, "今日关注在同一天内去重累积，刷新不再覆盖已有新闻")}));
        Release release0111 = new Release(4, "0.11.1", "2026年11月4日", null, gx.P(new ChangeEntry[]{new ChangeEntry(ChangeType.Improvement, "简洁时间轴保留已完成事项的位置，以灰色与删除线显示，避免误触"), new ChangeEntry(ChangeType.Improvement, "点击平台榜单直接打开对应 App 或网页"), new ChangeEntry(ChangeType.Improvement, "更新日志从本版起用标签分类，并按新功能、体验优化、Bug 修复排序"), new ChangeEntry(ChangeType.Fix, "修复关注资讯展开后重复显示标题的问题"), new ChangeEntry(ChangeType.Fix, "修复完成任务后每次返回主页都会重复庆祝的问题")}));
        // From here down every release passes 8, a plain string list as fourth argument and null
        // as fifth.
        Release release0110 = new Release(8, "0.11.0", "2026年11月4日", gx.P(new String[]{"今天支持简洁与日程两种时间轴，并记住上次选择", "首页任务气泡直达详情，详情卡片、计时和折叠属性与原版对齐", "关注方向逐行编辑，最多10个；更新间隔最低1小时，资讯默认收起并优先打开原生App", "统一照片和视频相册，完整与部分权限均可使用；选择后先预览，确认再上传", "各业务入口支持视频分析，识别草稿可核对，原视频随记录保留", "相册改为全屏固定布局，消除快速滑到底部时与弹层的拖拽冲突"}), null);
        // This release has a single line, built with gx.O instead of an array passed to gx.P.
        Release release0102 = new Release(8, "0.10.2", "2026年11月4日", gx.O("相册在客户端再次按拍摄时间排序，兼容系统图库忽略排序及拍摄时间为零的照片"), null);
        Release release0101 = new Release(8, "0.10.1", "2026年11月4日", gx.P(new String[]{"饮食照片支持同餐关联和餐后剩余扣减，分享按钮移回日期标题右侧", "每日资讯关注页对齐紧凑关注条与独立资讯卡片", "相册按拍摄时间从近到远排列，修复底部反复加载，首页相册可选择视频上传", "首页天气直达详细预报，显示所在区县，穿衣建议支持换行"}), null);
        Release release0100 = new Release(8, "0.10.0", "2026年11月4日", gx.P(new String[]{"首页输入框默认只显示加号，输入后切换发送；Android 新增自建相册和拍照预览", "修正照片旋转与镜像方向，任务多行输入随软键盘上移", "不明确的用途先选择再保存，草稿支持补充、确认、失败重试和重复提交保护", "知识保存后可直接查看对应记录，修复记忆列表与编辑入口", "每日资讯新增日期历史、关注方向与订阅设置，显示异步刷新和来源失败状态", "移除奖励入口与发放功能，保留历史数据"}), null);
        Release release090 = new Release(8, "0.9.0", "2026年11月4日", gx.P(new String[]{"每次进入 App 检查更新：Wi-Fi 下询问下载并安装，流量下由管家提示", "新增按版本逐条列出的更新日志，版本检查页不再展示更新内容", "提醒时间可修改，支持今日计划、截止提醒、晚间小结、每周回顾和重要日期", "外观和反馈与改进按糖管家布局重做，反馈支持进度与私下回复", "移除数据导出、同步与离线记录、服务器地址、高级设置和安排与容量入口", "修复反馈同秒回复未读提示及离线冲突处理"}), null);
        Release release080 = new Release(8, "0.8.0", "2026年11月4日", gx.P(new String[]{"任务页精简：右上角和「今天」里的按钮更少", "「今天」新增竖向时间轴，可拖动、拉伸调整事项，并支持撤销", "时间轴自动折叠空闲时段", "修复连续快速修改任务时内容不同步的问题"}), null);
        Release release070 = new Release(8, "0.7.0", "2026年11月4日", gx.P(new String[]{"任务可编辑目标、想法和重复规则，新增完成回顾", "新增「反馈与改进」页", "修复天气卡与语音识别的问题", "桌面小组件升级", "管理后台补齐用户与业务数据管理"}), null);
        Release release060 = new Release(8, "0.6.0", "2026年11月3日", gx.P(new String[]{"新增桌面小组件（安卓与 iPhone）", "计时器退出页面后继续计时", "重复事项可以只调整其中一次", "离线时也能记录修改，联网后自动同步", "新增订阅管理", "主页布局与糖管家保持一致"}), null);
        Release release050 = new Release(8, "0.5.0", "2026年11月3日", gx.P(new String[]{"新增提醒：每天 7:30 今日计划、截止前 30 分钟、21:00 晚间小结、周日 20:00 每周回顾", "主页输入框支持语音、拍照和选图", "每日资讯、知识库、日历、任务、账单、饮食、健康按糖管家重做"}), null);
        Release release040 = new Release(8, "0.4.0", "2026年11月3日", gx.P(new String[]{"所有功能直接可用，主页六个入口", "设置整理为账号、虚拟管家形象、提醒、外观、应用与数据", "天气定位不再无限等待，并提示失败原因", "验证码邮件换成品牌样式"}), null);
        Release release030 = new Release(8, "0.3.0", "2026年11月3日", gx.P(new String[]{"支持邮箱注册与找回密码", "登录与注册页优化，提示改为中文", "登录页不再显示服务器地址"}), null);
        Release release020 = new Release(8, "0.2.0", "2026年11月3日", gx.P(new String[]{"安装包从 15.8 MB 缩小到约 2.5 MB", "新增应用内更新：优先下载增量补丁，校验后提示安装", "下载页精简，电脑端提供扫码下载"}), null);
        Release release010 = new Release(8, "0.1.0", "2026年11月3日", gx.P(new String[]{"首个版本：任务与日程、账单、饮食、健康、重要日期与经期、天气穿搭、知识库、资讯", "管家对话：先提出方案，确认后才执行"}), null);
        // The array holds all seventeen releases in declaration order, so a new release goes at
        // the front to keep newest first.
        releases = gx.P(new Release[]{release0140, release0130, release0120, release0111, release0110, release0102, release0101, release0100, release090, release080, release070, release060, release050, release040, release030, release020, release010});
    }
}
