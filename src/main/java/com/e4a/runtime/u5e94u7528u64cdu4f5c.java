/*
 * Exposes application-level operations to scripts as static functions, each forwarding its
 * arguments unchanged to one ApplicationFunctions delegate held in a static field. initialize
 * installs the delegate, and every function dereferences it with no check, so any call made before
 * initialize throws NullPointerException. Window, client, module and object values go through
 * paired keyed save and read calls. The rest cover form switching, exiting, foreground checks, the
 * Application and Context objects, the launch Intent and Bundle, and font-size conversion. No
 * state other than the delegate reference lives here.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public abstract class u5e94u7528u64cdu4f5c {

    /**
     * The private constructor, together with abstract, means the class has no instances and is
     * reached only through its static members.
     */
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Static, so one delegate serves the whole process; calling initialize again replaces it for
     * every caller.
     */
    private static ApplicationFunctions applicationFunctions;

    /**
     * Has to run before any function below, since none of them guards against a null delegate.
     */
    public static void initialize(ApplicationFunctions applicationFunctions) {
        u5e94u7528u64cdu4f5c.applicationFunctions = applicationFunctions;
    }

    @SimpleFunction
    public static u7a97u53e3Impl 读取窗口(String formname) {
        return applicationFunctions.读取窗口(formname);
    }

    @SimpleFunction
    public static void 保存窗口(String key, u7a97u53e3Impl obj) {
        // No storage lives in this class, so whether a window saved under a key can be read back
        // by 读取窗口 depends on the delegate.
        applicationFunctions.保存窗口(key, obj);
    }

    @SimpleFunction
    public static u5ba2u6237Impl 读取客户(String key) {
        return applicationFunctions.读取客户(key);
    }

    @SimpleFunction
    public static void 保存客户(String key, u5ba2u6237Impl obj) {
        applicationFunctions.保存客户(key, obj);
    }

    @SimpleFunction
    public static Object 读取模块(String key) {
        return applicationFunctions.读取模块(key);
    }

    @SimpleFunction
    public static void 保存模块(String key, Object obj) {
        applicationFunctions.保存模块(key, obj);
    }

    @SimpleFunction
    public static Object 读取对象(String key) {
        return applicationFunctions.读取对象(key);
    }

    @SimpleFunction
    public static void 保存对象(String key, Object obj) {
        applicationFunctions.保存对象(key, obj);
    }

    @SimpleFunction
    public static void 切换窗口(u7a97u53e3 form) {
        applicationFunctions.切换窗口(form);
    }

    @SimpleFunction
    public static void Finish() {
        // The script-facing name Finish maps to the delegate's lower-case finish.
        applicationFunctions.finish();
    }

    @SimpleFunction
    public static void 弹出提示(String content) {
        applicationFunctions.弹出提示(content);
    }

    @SimpleFunction
    public static void 结束程序() {
        applicationFunctions.结束程序();
    }

    @SimpleFunction
    public static void 窗口置后台() {
        applicationFunctions.窗口置后台();
    }

    @SimpleFunction
    public static void 返回桌面() {
        applicationFunctions.返回桌面();
    }

    @SimpleFunction
    public static void 返回应用() {
        applicationFunctions.返回应用();
    }

    @SimpleFunction
    public static void 弹出提示2(String imagePath, String content, int style, int location) {
        applicationFunctions.弹出提示2(imagePath, content, style, location);
    }

    @SimpleFunction
    public static boolean 是否在前台() {
        return applicationFunctions.是否在前台();
    }

    @SimpleFunction
    public static void 注册弹出菜单(View view) {
        applicationFunctions.注册弹出菜单(view);
    }

    @SimpleFunction
    public static Application 获取全局应用() {
        return applicationFunctions.获取全局应用();
    }

    @SimpleFunction
    public static Context 获取全局应用上下文() {
        return applicationFunctions.获取全局应用上下文();
    }

    @SimpleFunction
    public static Context 获取上下文() {
        return applicationFunctions.获取上下文();
    }

    @SimpleFunction
    public static Intent 获取启动参数() {
        return applicationFunctions.获取启动参数();
    }

    @SimpleFunction
    public static Bundle 获取启动设置() {
        return applicationFunctions.获取启动设置();
    }

    @SimpleFunction
    public static float 转换字体大小(float text_size) {
        // Returns the delegate's float as is; any scaling happens in the delegate, not here.
        return applicationFunctions.转换字体大小(text_size);
    }

    @SimpleFunction
    public static float 取系统默认字体大小() {
        return applicationFunctions.取系统默认字体大小();
    }

    @SimpleFunction
    public static boolean 是否自适应() {
        return applicationFunctions.是否自适应();
    }

    @SimpleFunction
    public static void 绑定活动栏(u6d3bu52a8u680f 活动栏) {
        applicationFunctions.绑定活动栏(活动栏);
    }

    @SimpleFunction
    public static void 强制结束程序() {
        applicationFunctions.强制结束程序();
    }

    @SimpleFunction
    public static void 销毁窗口(String 窗口名) {
        applicationFunctions.销毁窗口(窗口名);
    }

    @SimpleFunction
    public static boolean 是否为当前窗口(u7a97u53e3Impl formImpl) {
        // Like Finish, forwards to a differently named delegate method, isActiveForm, and returns
        // whatever it reports for the given form.
        return applicationFunctions.isActiveForm(formImpl);
    }
}
