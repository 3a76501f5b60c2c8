package com.bravoza.ning.core.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CancelListener;
import unnamed.CollectionHelpers;
import unnamed.CollectionUtils;
import unnamed.LabeledKey;
import unnamed.SourceSelectListener;

/**
 * 新闻小组件配置：弹出预设的资讯平台列表供选择
 */
public final class NewsWidgetConfig extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // "appWidgetId" is the key named by AppWidgetManager.EXTRA_APPWIDGET_ID. A missing extra
        // gives 0, which is AppWidgetManager.INVALID_APPWIDGET_ID.
        int widgetId = getIntent().getIntExtra("appWidgetId", 0);

        // The dialog lists these entries in this order, and the same list goes to the listener.
        // Reordering or inserting here changes which source each position means.
        List<LabeledKey> sources = CollectionUtils.asList(new LabeledKey[]{
                new LabeledKey("douyin", "抖音热点"),
                new LabeledKey("douyin_challenge", "抖音挑战"),
                new LabeledKey("douyin_music", "抖音音乐"),
                new LabeledKey("bilibili", "B站"),
                new LabeledKey("youtube", "YouTube"),
                new LabeledKey("zhihu", "知乎"),
                new LabeledKey("xiaohongshu", "小红书"),
                new LabeledKey("weibo", "微博"),
                new LabeledKey("music", "热歌")
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("选择资讯平台与榜单");
        ArrayList<String> labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(sources, 10));
        // Labels are built in list order, so dialog item i has the label of sources.get(i).
        Iterator<LabeledKey> iterator = sources.iterator();
        while (iterator.hasNext()) {
            labels.add((String) iterator.next().label);
        }
        builder.setItems(
                        labels.toArray(new String[0]),
                        new SourceSelectListener(this, widgetId, sources)
                )
                .setOnCancelListener(new CancelListener(this))
                .show();
    }


}
