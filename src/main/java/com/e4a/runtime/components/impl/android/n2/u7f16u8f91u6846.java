/*
 * Declares the scriptable edit box: adding, inserting, deleting and selecting text, cursor and
 * soft-keyboard control, hint, background, icon, font and multi-line settings, and events for
 * clicks, key presses and content changes. Each property is a getter and setter pair sharing one
 * name. The setter's annotation carries the type string and, for most of them, an initializer
 * written as source text. The key-press event gets a BooleanReferenceParameter instead of
 * returning a value.
 */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends TextComponent {

    /**
     * 加入文本
     */
    @SimpleFunction
    void 加入文本(String text);

    /**
     * 选中文本
     */
    @SimpleFunction
    void 选中文本(int start, int end);

    /**
     * 字体大小
     */
    @Override
    @SimpleProperty
    float 字体大小();

    /**
     * Re-declares the inherited TextComponent setter so it carries the simple.single type and the
     * initializer 9 for this float size.
     */
    @Override
    @SimpleProperty(type = "simple.single", initializer = "9")
    void 字体大小(float 大小);

    /**
     * 显示输入法
     */
    @SimpleFunction
    void 显示输入法();

    /**
     * 隐藏输入法
     */
    @SimpleFunction
    void 隐藏输入法();

    /**
     * 全选
     */
    @SimpleFunction
    void 全选();

    /**
     * 输入方式
     */
    @SimpleProperty
    int 输入方式();

    /**
     * Like the other initializers, 1 is given as a string; the simple.integer type ties it to the
     * int parameter.
     */
    @SimpleProperty(type = "simple.integer", initializer = "1")
    void 输入方式(int 方式);

    /**
     * 取组件索引
     */
    @SimpleFunction
    int 取组件索引();

    /**
     * 被单击事件
     */
    @SimpleEvent
    void 被单击();

    /**
     * 隐藏光标
     */
    @SimpleFunction
    void 隐藏光标();

    /**
     * 插入文本
     */
    @SimpleFunction
    void 插入文本(int 位置, String 文本);

    /**
     * 删除文本
     */
    @SimpleFunction
    void 删除文本(int 开始位置, int 结束位置);

    /**
     * 取光标位置
     */
    @SimpleFunction
    int 取光标位置();

    /**
     * 置光标位置
     */
    @SimpleFunction
    void 置光标位置(int 位置);

    /**
     * 显示光标
     */
    @SimpleFunction
    void 显示光标();

    /**
     * 加载超文本
     */
    @SimpleFunction
    void 加载超文本(String 超文本);

    /**
     * 加载超文本2
     */
    @SimpleFunction
    void 加载超文本2(String 超文本);

    /**
     * 背景图片
     */
    @SimpleProperty
    String 背景图片();

    /**
     * The empty default is written as escaped quotes because initializers are source text.
     * simple.asset sets this path apart from the plain-string hint.
     */
    @SimpleProperty(type = "simple.asset", initializer = "\"\"")
    void 背景图片(String 图片路径);

    /**
     * 背景图片2
     */
    @SimpleProperty
    int 背景图片2();

    /**
     * Unlike the other setters here, it names no type or initializer, and it takes an int drawable
     * identifier instead of a path.
     */
    @SimpleProperty
    void 背景图片2(int drawableIdentifier);

    /**
     * 提示信息
     */
    @SimpleProperty
    String 提示信息();

    /**
     * Uses the same escaped empty-string initializer as 背景图片, but with the plain simple.string
     * type.
     */
    @SimpleProperty(type = "simple.string", initializer = "\"\"")
    void 提示信息(String value);

    /**
     * 提示信息颜色
     */
    @SimpleFunction
    void 置提示信息颜色(int color);

    /**
     * 置左侧图标
     */
    @SimpleFunction
    void 置左侧图标(String pic, int width, int height, int spacing);

    /**
     * 自定义字体
     */
    @SimpleFunction
    void 自定义字体(String fontpath);

    /**
     * 置多行模式
     */
    @SimpleFunction
    void 置多行模式(boolean value);

    /**
     * 按下某键
     */
    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter isUsed);

    /**
     * 监听被单击事件
     */
    @SimpleFunction
    void 监听被单击事件();

    /**
     * 绑定事件
     */
    @SimpleFunction
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 eventListener);

    /**
     * 置搜索模式
     */
    @SimpleFunction
    void 置搜索模式();

    /**
     * 内容被改变
     */
    @SimpleEvent
    void 内容被改变(String content);

    /**
     * 置组件索引
     */
    @SimpleFunction
    void 置组件索引(int 编号);
}
