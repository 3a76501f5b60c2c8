package com.bravoza.ningbutler

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MultiActionFunction

/** The shared app lambdas (part P5) where the screens reach them. */
@RunWith(RobolectricTestRunner::class)
class SharedLambdasTest {

    /** The news rows' link opener (MultiActionFunction kind 1): a site's link opens in its app, other links as they are. */
    @Test
    fun aNewsLinkOpensInItsSitesAppOrAsItIs() {
        val app = RuntimeEnvironment.getApplication()
        val open = MultiActionFunction(app, 1)
        fun opened(link: String): Intent? {
            val result = open.g(link)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(link, intent != null, result)
            return intent
        }
        opened("https://m.bilibili.com/video/BV1xx")!!.let {
            assertEquals("tv.danmaku.bili", it.`package`)
            assertEquals("https://m.bilibili.com/video/BV1xx", it.dataString)
        }
        assertEquals("bilibili://search?keyword=%E7%8C%AB", opened("https://search.bilibili.com/all?keyword=猫")!!.dataString)
        opened("https://www.douyin.com/video/7301/")!!.let {
            assertEquals("com.ss.android.ugc.aweme", it.`package`)
            assertEquals("snssdk1128://aweme/detail/7301", it.dataString)
        }
        assertNull(opened("https://news.example.com/a")!!.`package`)
        assertNull(opened("ftp://files.example.com/a"))
        assertNull(opened("https://user@bilibili.com/a"))
    }
}
