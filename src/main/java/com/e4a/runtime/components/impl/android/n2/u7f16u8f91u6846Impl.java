/*
 * Wraps an EditText as an event-raising component. The constructor creates the view in the
 * container layout's context, adds it to that layout, applies size 9, input type 1 and an empty
 * hint, then installs a text watcher and a key listener. Text changes and key presses reach
 * EventDispatcher as 内容被改变 and 按下某键. Font size, background path, background id and index are also
 * kept in fields so their getters return what was last set.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ComponentImpl implements u7f16u8f91u6846 {

    private final EditText view;
    /**
     * The size as given, before conversion, so 字体大小() returns 9 or the last value set rather than
     * the view's size.
     */
    private float textSize;
    private String backgroundPath = "";
    private int backgroundId;
    private int index;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        view = new EditText(container.getLayout().getContext());
        container.getLayout().addView(view);
        字体大小(9);
        输入方式(1);
        提示信息("");
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Runs after every change with the whole new text, including changes from 加入文本,
                // 插入文本 and 删除文本.
                内容被改变(s.toString());
            }
        });
        view.setOnKeyListener((v, keyCode, event) -> {
            // A fresh holder per key event lets the listener answer; it starts false, so on key-up
            // or with no listener the key is not consumed.
            BooleanReferenceParameter isUsed = new BooleanReferenceParameter();
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                按下某键(keyCode, isUsed);
            }
            // Returning true consumes the key, so the EditText does not insert its character.
            return isUsed.get();
        });
    }

    private Drawable 读取图片(String path) {
        // Loads from the app's assets, not the file system, and sets bounds to the intrinsic size
        // so Html image spans get a size; any IOException gives null.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            Drawable drawable = Drawable.createFromStream(in, path);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        } catch (IOException e) {
            return null;
        }
    }

    private InputMethodManager inputMethod() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void 加入文本(String text) {
        view.append(text);
    }

    public void 插入文本(int 位置, String 文本) {
        // The position must lie within 0 to the text length; the change raises 内容被改变.
        view.getText().insert(位置, 文本);
    }

    public void 删除文本(int 开始位置, int 结束位置) {
        // Removes from start up to but not including end, so 0, 1 drops the first character.
        view.getText().delete(开始位置, 结束位置);
    }

    public void 选中文本(int start, int end) {
        view.setSelection(start, end);
    }

    public void 全选() {
        view.selectAll();
    }

    public int 取光标位置() {
        return view.getSelectionStart();
    }

    public void 置光标位置(int 位置) {
        view.setSelection(位置);
    }

    public void 隐藏光标() {
        view.setCursorVisible(false);
    }

    public void 显示光标() {
        view.setCursorVisible(true);
    }

    public float 字体大小() {
        return textSize;
    }

    public void 字体大小(float 大小) {
        textSize = 大小;
        // The converted value goes to setTextSize, which reads it as sp.
        view.setTextSize(u5e94u7528u64cdu4f5c.转换字体大小(大小));
    }

    public int 输入方式() {
        return view.getInputType();
    }

    public void 输入方式(int 方式) {
        view.setInputType(方式);
    }

    public void 显示输入法() {
        view.requestFocus();
        inputMethod().showSoftInput(view, 0);
    }

    public void 隐藏输入法() {
        inputMethod().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void 加载超文本(String 超文本) {
        view.setText(Html.fromHtml(超文本));
    }

    public void 加载超文本2(String 超文本) {
        // 读取图片 serves as image getter, so img sources load from assets; no tag handler is given.
        view.setText(Html.fromHtml(超文本, this::读取图片, null));
    }

    public String 背景图片() {
        return backgroundPath;
    }

    public void 背景图片(String 图片路径) {
        backgroundPath = 图片路径;
        // A missing asset gives null here, which removes the background.
        view.setBackground(读取图片(图片路径));
    }

    public int 背景图片2() {
        return backgroundId;
    }

    public void 背景图片2(int drawableIdentifier) {
        backgroundId = drawableIdentifier;
        view.setBackgroundResource(drawableIdentifier);
    }

    public String 提示信息() {
        return view.getHint().toString();
    }

    public void 提示信息(String value) {
        view.setHint(value);
    }

    public void 置提示信息颜色(int color) {
        view.setHintTextColor(color);
    }

    public void 置左侧图标(String pic, int width, int height, int spacing) {
        Drawable icon = 读取图片(pic);
        icon.setBounds(0, 0, width, height);
        view.setCompoundDrawables(icon, null, null, null);
        view.setCompoundDrawablePadding(spacing);
    }

    public void 自定义字体(String fontpath) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), fontpath));
    }

    public void 置多行模式(boolean value) {
        // true allows several lines by turning single-line mode off.
        view.setSingleLine(!value);
    }

    public void 置搜索模式() {
        view.setSingleLine(true);
        view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public int 取组件索引() {
        return index;
    }

    public void 置组件索引(int 编号) {
        index = 编号;
    }

    public void 监听被单击事件() {
        // Until this runs no click listener is set, so clicks raise no 被单击 event.
        view.setOnClickListener(v -> 被单击());
    }

    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 eventListener) {
        // Replaces any listener registered earlier for this component.
        EventDispatcher.registerEventListener(this, eventListener);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter isUsed) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, isUsed);
    }

    public void 内容被改变(String content) {
        EventDispatcher.dispatchEvent(this, "内容被改变", content);
    }
}
