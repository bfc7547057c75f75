/*
 * Robolectric tests of u7f16u8f91u6846Impl on a form shown with u5e94u7528u64cdu4f5c.切换窗口. JUnit
 * runs the constructor for each test, so every test gets a fresh activity, form, view and event
 * list; the view is child 0 because the edit box adds it to the empty form layout.
 */
package com.e4a.runtime.components.impl.android.n2;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u7f16u8f91u6846Test {

    private final List<String> events = new ArrayList<>();
    private final u7a97u53e3Impl 窗口;
    private final u7f16u8f91u6846Impl 编辑框;
    private final EditText view;

    public u7f16u8f91u6846Test() {
        Robolectric.buildActivity(mainActivity.class).setup();
        窗口 = new u7a97u53e3Impl();
        编辑框 = new u7f16u8f91u6846Impl(窗口);
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
        view = (EditText) 窗口.getLayout().getChildAt(0);
        // Key events carry two arguments and only KEYCODE_A is marked used; one-argument events
        // are recorded with that argument, others by name alone.
        编辑框.绑定事件((component, name, args) -> {
            if (args.length == 2) {
                ((BooleanReferenceParameter) args[1]).set((int) args[0] == KeyEvent.KEYCODE_A);
            }
            events.add(name + (args.length == 1 ? args[0] : ""));
        });
    }

    @Test
    public void 编辑文本() {
        编辑框.加入文本("你好世界");
        编辑框.插入文本(2, "的");
        编辑框.删除文本(0, 1);
        // Trace: 你好世界, then 的 inserted at 2 gives 你好的世界, then deleting 0 to 1 gives 好的世界, one
        // event each.
        assertEquals(List.of("内容被改变你好世界", "内容被改变你好的世界", "内容被改变好的世界"), events);
    }

    @Test
    public void 按下某键() {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
        // A is consumed by the listener and never inserted, B is not, so only b reaches the text.
        assertEquals("b", view.getText().toString());
    }

    @Test
    public void 被单击() {
        view.performClick();
        // No click listener exists until 监听被单击事件 installs one.
        assertFalse(events.contains("被单击"));
        编辑框.监听被单击事件();
        view.performClick();
        assertTrue(events.contains("被单击"));
    }

    @Test
    public void 背景与字体大小() {
        编辑框.背景图片2(R.icon);
        assertEquals(R.icon, 编辑框.背景图片2());
        assertTrue(view.getBackground() instanceof BitmapDrawable);
        assertEquals(9f, 编辑框.字体大小(), 0f);
        编辑框.字体大小(20);
        assertEquals(20f, 编辑框.字体大小(), 0f);
        // Under the default test configuration the stored size and the view's pixel size both read
        // 20.
        assertEquals(20f, view.getTextSize(), 0f);
    }
}
