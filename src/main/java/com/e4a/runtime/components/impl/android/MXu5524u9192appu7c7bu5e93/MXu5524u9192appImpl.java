/*
 * Captures the main activity's launching Intent and hands its data URI out in pieces. 获取数据 fills
 * the shared intent, scheme and uri fields, then fires 唤醒返回数据 with whether a URI was present. Each
 * getter checks uri first and returns null while it is unset, so calling one before 获取数据, or after
 * a launch without data, gives null rather than an exception. The three launch methods append the
 * int id to a fixed URI string and start an ACTION_VIEW activity with it.
 */
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class MXu5524u9192appImpl extends ComponentImpl implements MXu5524u9192app {

    /**
     * Shared with every getter; null until 获取数据 runs, and overwritten from the current launching
     * Intent on each call.
     */
    public Intent intent;
    public Uri uri;
    public String scheme;

    public MXu5524u9192appImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 获取数据() {
        intent = mainActivity.getContext().getIntent();
        scheme = intent.getScheme();
        uri = intent.getData();
        
        if(uri!=null){
        	唤醒返回数据(true);
        }else{
        	唤醒返回数据(false);
        }
    }

    @Override
    public String 获取完整连接() {
        if(uri!=null){
        	return intent.getDataString();
        }else{
        	return null;
        }
    }
    
    @Override
    public String 获取host() {
    	if(uri!=null){
    		return uri.getHost();
    	}else{
    		return null;
    	}
    }

    @Override
    public String 获取名称(){
    	if(uri!=null){
    		return uri.getPath();
    	}else{
    		return null;
    	}
    }
    
    @Override
    public String 获取所有参数(){
    	if(uri!=null){
    		return uri.getQuery();
    	}else{
    		return null;
    	}
    }

    @Override
    public String 获取附带参数值(String key) {
        if (uri != null) {
        	return uri.getQueryParameter(key);
        }else{
        	return null;
        }
    }
    
    @Override
    public void 直接进入QQ聊天(int uin){
    	String url="mqqwpa://im/chat?chat_type=wpa&uin="+uin;
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void 打开个人介绍界面(int uin){
    	String url="mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+uin+"&card_type=person&source=qrcode";
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
    
    @Override
    public void 打开QQ群介绍界面(int uin){
    	String url="mqqapi://card/show_pslcard?src_type=internal&version=1&uin="+uin+"&card_type=group&source=qrcode";
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void 唤醒返回数据(boolean data) {
        EventDispatcher.dispatchEvent(this, "唤醒返回数据", data);
    }
}
