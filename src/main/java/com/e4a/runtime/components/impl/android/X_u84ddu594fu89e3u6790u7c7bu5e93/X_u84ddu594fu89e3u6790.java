/*
 * Declares a component with one function that turns a share link into a download address by
 * fetching and scraping a web page, which is why it needs the internet permission.
 */
package com.e4a.runtime.components.impl.android.X_u84ddu594fu89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface X_u84ddu594fu89e3u6790 extends Component {

    /**
     * 解析
     */
    @SimpleFunction
    String 解析(String link);
}
