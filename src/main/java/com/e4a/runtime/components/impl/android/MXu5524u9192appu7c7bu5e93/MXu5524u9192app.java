/*
 * Declares a scriptable component that reads the data URI the app was launched with and returns
 * parts of it as strings, and opens three custom-scheme view links built from a numeric id. 获取数据
 * has to run first, because the string getters read what it captured, and it reports its result
 * through the boolean event 唤醒返回数据.
 */
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Asks only for the internet permission, and MXu5524u9192appImpl implements all of it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface MXu5524u9192app extends Component {

    /**
     * 获取数据
     */
    @SimpleFunction
    void 获取数据();

    /**
     * 获取完整连接
     */
    @SimpleFunction
    String 获取完整连接();

    /**
     * 获取host
     */
    @SimpleFunction
    String 获取host();

    /**
     * 获取名称
     */
    @SimpleFunction
    String 获取名称();

    /**
     * 获取所有参数
     */
    @SimpleFunction
    String 获取所有参数();

    /**
     * 获取附带参数值
     */
    @SimpleFunction
    String 获取附带参数值(String name);

    /**
     * 直接进入QQ聊天
     */
    @SimpleFunction
    void 直接进入QQ聊天(int uin);

    /**
     * 打开个人介绍界面
     */
    @SimpleFunction
    void 打开个人介绍界面(int uin);

    /**
     * 打开QQ群介绍界面
     */
    @SimpleFunction
    void 打开QQ群介绍界面(int uin);

    /**
     * 唤醒返回数据
     */
    @SimpleEvent
    void 唤醒返回数据(boolean data);
}
