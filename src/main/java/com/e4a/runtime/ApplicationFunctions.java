/*
 * Declares what the runtime activity provides to other code: string-keyed stores for forms,
 * clients, modules and objects, switching and destroying forms, toasts, ending or backgrounding
 * the app, contexts and launch data, and font-size conversion.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public interface ApplicationFunctions {

    u7a97u53e3Impl 读取窗口(String formname);

    void 保存窗口(String key, u7a97u53e3Impl obj);

    u5ba2u6237Impl 读取客户(String key);

    void 保存客户(String key, u5ba2u6237Impl obj);

    Object 读取模块(String key);

    void 保存模块(String key, Object obj);

    Object 读取对象(String key);

    void 保存对象(String key, Object obj);

    /**
     * In mainActivity this makes the form's layout the whole screen content and the form that
     * isActiveForm compares against.
     */
    void 切换窗口(u7a97u53e3 form);

    void finish();

    void 弹出提示(String content);

    void 结束程序();

    void 窗口置后台();

    void 返回桌面();

    void 返回应用();

    void 弹出提示2(String imagePath, String content, int style, int location);

    boolean 是否在前台();

    void 注册弹出菜单(View view);

    Application 获取全局应用();

    Context 获取全局应用上下文();

    Context 获取上下文();

    Intent 获取启动参数();

    Bundle 获取启动设置();

    float 转换字体大小(float text_size);

    float 取系统默认字体大小();

    boolean 是否自适应();

    void 绑定活动栏(u6d3bu52a8u680f 活动栏);

    void 强制结束程序();

    /**
     * In mainActivity this only removes the stored form by name.
     */
    void 销毁窗口(String 窗口名);

    boolean isActiveForm(u7a97u53e3Impl formImpl);
}
