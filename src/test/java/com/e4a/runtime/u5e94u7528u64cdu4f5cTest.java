/*
 * Robolectric tests that call the static u5e94u7528u64cdu4f5c methods while a mainActivity, built
 * anew for each test instance, is running, covering the form and object stores, the shown content,
 * toasts, the home intent, font conversion and resource names.
 */
package com.e4a.runtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u5e94u7528u64cdu4f5cTest {

    private final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

    @Test
    public void 窗口() {
        u7a97u53e3Impl 主窗口 = new u7a97u53e3Impl();
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        assertSame(主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
        // After 切换窗口 the form's layout should be the first child of the android.R.id.content
        // frame.
        assertSame(主窗口.getLayout(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(主窗口));
        // A newly built form with the same kind of layout must not count as current.
        assertFalse(u5e94u7528u64cdu4f5c.是否为当前窗口(new u7a97u53e3Impl()));
        u5e94u7528u64cdu4f5c.销毁窗口("主窗口");
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    @Test
    public void 对象与提示() {
        u5e94u7528u64cdu4f5c.保存对象("键", 7);
        // The int 7 is boxed to Integer, so assertEquals compares with equals.
        assertEquals(7, u5e94u7528u64cdu4f5c.读取对象("键"));
        assertNull(u5e94u7528u64cdu4f5c.读取对象("无"));
        u5e94u7528u64cdu4f5c.弹出提示("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 返回桌面() {
        u5e94u7528u64cdu4f5c.返回桌面();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    @Config(fontScale = 2f)
    public void 转换字体大小() {
        // With fontScale 2 the expected result is 20 divided by 2, which is 10.
        assertEquals(10f, u5e94u7528u64cdu4f5c.转换字体大小(20f), 0f);
    }

    @Test
    public void 资源() throws IllegalAccessException {
        for (Field field : R.class.getFields()) {
            // Each reflected field value must resolve to com.e4a.runtime:drawable/ followed by
            // that field's name.
            assertEquals("com.e4a.runtime:drawable/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
        }
    }
}
