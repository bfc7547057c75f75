/*
 * Tests 解析 against the loopback server from FileShareStub.start, which also sets the JVM's
 * http.proxyHost and http.proxyPort to its address; the server starts before the activity and the
 * object under test, and stops after each test.
 */
package com.e4a.runtime.components.impl.android.X_u84ddu594fu89e3u6790u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;

import fileshare.FileShareStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X_u84ddu594fu89e3u6790Test {

    private HttpServer server;
    private X_u84ddu594fu89e3u6790Impl 蓝奏解析;

    @Before
    public void start() throws Exception {
        server = FileShareStub.start();
        Robolectric.buildActivity(mainActivity.class).setup();
        蓝奏解析 = new X_u84ddu594fu89e3u6790Impl(new u7a97u53e3Impl());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void 解析() {
        // The link's id, i5abc, is expected to resolve to BASE, a question mark and that id's
        // token.
        assertEquals(FileShareStub.BASE + "?" + FileShareStub.token("i5abc"), 蓝奏解析.解析("https://www.lanzous.com/i5abc"));
    }

    @Test
    public void 无com() {
        assertEquals("", 蓝奏解析.解析("https://example.org/i5abc"));
    }
}
