/*
 * Shows a list dialog of news source labels for the widget whose id came with the launching
 * intent. It passes the chosen position and the full source list to SourceSelectListener, and
 * cancelling goes to CancelListener.
 */
package com.bravoza.ning.core.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import unnamed.CancelListener;
import unnamed.SourceSelectListener;

/**
 * 新闻小组件配置：弹出预设的资讯平台列表供选择
 */
public final class NewsWidgetConfig extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key matches AppWidgetManager.EXTRA_APPWIDGET_ID, and the fallback 0 equals
        // AppWidgetManager.INVALID_APPWIDGET_ID when the extra is missing.
        int widgetId = getIntent().getIntExtra("appWidgetId", 0);

        // There are nine key/label pairs, and their order sets the dialog's item order. The
        // listener gets this same list, so item positions line up with its entries.
        List<Pair<String, String>> sources = ArraysKt.asList(new Pair[]{
                new Pair("douyin", "抖音热点"),
                new Pair("douyin_challenge", "抖音挑战"),
                new Pair("douyin_music", "抖音音乐"),
                new Pair("bilibili", "B站"),
                new Pair("youtube", "YouTube"),
                new Pair("zhihu", "知乎"),
                new Pair("xiaohongshu", "小红书"),
                new Pair("weibo", "微博"),
                new Pair("music", "热歌")
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("选择资讯平台与榜单");
        // The capacity is sized to the list's size, nine here, so filling it never grows the
        // array.
        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
        Iterator<Pair<String, String>> iterator = sources.iterator();
        while (iterator.hasNext()) {
            labels.add((String) iterator.next().getSecond());
        }
        // Only the labels are shown, and the keys stay in sources for the listener to read.
        builder.setItems(
                        labels.toArray(new String[0]),
                        new SourceSelectListener(this, widgetId, sources)
                )
                .setOnCancelListener(new CancelListener(this))
                .show();
    }


}
