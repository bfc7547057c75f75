/*
 * Hosts the runtime in one Activity. onCreate stores the instance in a static field and passes it
 * to u5e94u7528u64cdu4f5c.initialize; u7a97u53e3Impl takes its context from getContext, so forms
 * must be built after onCreate. Four HashMaps keep forms, clients, modules and objects by name,
 * 切换窗口 swaps the content view and remembers the active form, and the resume and pause callbacks
 * keep the flag behind 是否在前台.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.ApplicationFunctions;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity implements ApplicationFunctions {

    /**
     * Latest instance; each onCreate overwrites it, and it is null before the first one.
     */
    private static mainActivity context;

    /**
     * A repeated key replaces the entry and an unknown key reads as null; a recreated activity
     * starts with empty maps.
     */
    private final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
    private final Map<String, u5ba2u6237Impl> clients = new HashMap<>();
    private final Map<String, Object> modules = new HashMap<>();
    private final Map<String, Object> objects = new HashMap<>();
    /**
     * Set only by 切换窗口; 销毁窗口 leaves it alone, so a removed form can still be active.
     */
    private u7a97u53e3 activeForm;
    private boolean foreground;
    /**
     * The Bundle given to onCreate, which is null on a first launch.
     */
    private Bundle savedState;
    private u6d3bu52a8u680f actionBar;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        savedState = savedInstanceState;
        u5e94u7528u64cdu4f5c.initialize(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    public u7a97u53e3Impl 读取窗口(String formname) {
        return forms.get(formname);
    }

    public void 保存窗口(String key, u7a97u53e3Impl obj) {
        forms.put(key, obj);
    }

    public u5ba2u6237Impl 读取客户(String key) {
        return clients.get(key);
    }

    public void 保存客户(String key, u5ba2u6237Impl obj) {
        clients.put(key, obj);
    }

    public Object 读取模块(String key) {
        return modules.get(key);
    }

    public void 保存模块(String key, Object obj) {
        modules.put(key, obj);
    }

    public Object 读取对象(String key) {
        return objects.get(key);
    }

    public void 保存对象(String key, Object obj) {
        objects.put(key, obj);
    }

    public void 切换窗口(u7a97u53e3 form) {
        setContentView(form.getLayout());
        activeForm = form;
    }

    public boolean isActiveForm(u7a97u53e3Impl formImpl) {
        // Reference comparison: only the object last passed to 切换窗口 matches.
        return formImpl == activeForm;
    }

    public void 销毁窗口(String 窗口名) {
        // Removes only the map entry; what is shown and the active form stay as they are.
        forms.remove(窗口名);
    }

    public void 弹出提示(String content) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * style is a LinearLayout orientation, choosing a row or a column of image then text; location
     * is the toast gravity with zero offsets. A path that does not decode leaves the image empty.
     */
    public void 弹出提示2(String imagePath, String content, int style, int location) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(style);
        ImageView image = new ImageView(this);
        image.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        layout.addView(image);
        TextView text = new TextView(this);
        text.setText(content);
        layout.addView(text);
        Toast toast = new Toast(this);
        toast.setView(layout);
        toast.setGravity(location, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public void 结束程序() {
        // finishAffinity closes this activity and those beneath it in the task that share its
        // affinity.
        finishAffinity();
    }

    public void 强制结束程序() {
        // Ends this process at once, so no further lifecycle callbacks run.
        Process.killProcess(Process.myPid());
    }

    public void 窗口置后台() {
        moveTaskToBack(true);
    }

    public void 返回桌面() {
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void 返回应用() {
        // REORDER_TO_FRONT brings an existing instance in this task forward instead of starting
        // another.
        startActivity(new Intent(this, mainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public boolean 是否在前台() {
        return foreground;
    }

    public void 注册弹出菜单(View view) {
        registerForContextMenu(view);
    }

    public Application 获取全局应用() {
        return getApplication();
    }

    public Context 获取全局应用上下文() {
        return getApplicationContext();
    }

    public Context 获取上下文() {
        return this;
    }

    public Intent 获取启动参数() {
        return getIntent();
    }

    public Bundle 获取启动设置() {
        return savedState;
    }

    public float 取系统默认字体大小() {
        return getResources().getConfiguration().fontScale;
    }

    public boolean 是否自适应() {
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            // No meta-data, no adaptive entry or an unknown package all give false.
            return metaData != null && metaData.getBoolean("adaptive");
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public float 转换字体大小(float text_size) {
        // setTextSize reads sizes as sp, which the system multiplies by fontScale; dividing first
        // cancels that unless adaptive is set. Example: fontScale 2 turns 20 into 10, which then
        // shows like 20 at scale 1.
        return 是否自适应() ? text_size : text_size / 取系统默认字体大小();
    }

    public void 绑定活动栏(u6d3bu52a8u680f 活动栏) {
        actionBar = 活动栏;
    }
}
