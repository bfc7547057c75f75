/*
 * Robolectric tests that start mainActivity with a chosen Intent and check what
 * MXu5524u9192appImpl reports about the link in it. The helper sets up the activity first, since
 * the new form takes its context from mainActivity.getContext, and registers a listener before
 * calling 获取数据 so the one event that call raises is recorded.
 */
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MXu5524u9192appTest {

    private final List<String> events = new ArrayList<>();

    private MXu5524u9192appImpl 唤醒(Intent intent) {
        Robolectric.buildActivity(mainActivity.class, intent).setup();
        MXu5524u9192appImpl app = new MXu5524u9192appImpl(new u7a97u53e3Impl());
        // Records each event as its name followed by its first argument, so the assertions expect
        // strings ending in true or false.
        EventDispatcher.registerEventListener(app, (component, name, args) -> events.add(name + args[0]));
        app.获取数据();
        return app;
    }

    @Test
    public void 带链接唤醒() {
        String link = "demo://host.example/path?id=7&name=a%20b";
        MXu5524u9192appImpl app = 唤醒(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        assertEquals(List.of("唤醒返回数据true"), events);
        assertEquals(link, app.获取完整连接());
        assertEquals("host.example", app.获取host());
        assertEquals("/path", app.获取名称());
        // Query values are expected percent-decoded, so %20 comes back as a space.
        assertEquals("id=7&name=a b", app.获取所有参数());
        assertEquals("a b", app.获取附带参数值("name"));
        assertNull(app.获取附带参数值("无"));
    }

    @Test
    public void 无链接唤醒() {
        MXu5524u9192appImpl app = 唤醒(new Intent(Intent.ACTION_MAIN));
        assertEquals(List.of("唤醒返回数据false"), events);
        assertNull(app.获取完整连接());
        assertNull(app.获取附带参数值("id"));
    }

    @Test
    public void 直接进入QQ聊天() {
        唤醒(new Intent(Intent.ACTION_MAIN)).直接进入QQ聊天(12345);
        // Robolectric records the started Intent instead of launching it, so its action and data
        // can be checked directly.
        Intent intent = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345", intent.getDataString());
    }
}
