/*
 * Resolves a share link in one blocking pass. It sets a mobile-browser user-agent header and
 * fetches a share page named by the text after com/ in the link. It then cuts the page down to the
 * script that follows the submit lookup, and joins two quoted fragments into the returned address.
 */
package com.e4a.runtime.components.impl.android.X_u84ddu594fu89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class X_u84ddu594fu89e3u6790Impl extends ComponentImpl implements X_u84ddu594fu89e3u6790 {

    public X_u84ddu594fu89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 解析(String link) {
    	u7f51u7edcu64cdu4f5c.置附加协议头( "user-agent:Mozilla/5.0 (iPhone; CPU iPhone OS 9_1 like Mac OS X) AppleWebKit/601.1.46 (KHTML, like Gecko) Version/9.0 Mobile/13B143 Safari/601.1" );
    	// Appending 】 guarantees the closing marker exists, so the id is taken up to the link's
    	// end.
    	String page = u7f51u7edcu64cdu4f5c.取网页源码2( "http://www.lanzous.com/tp/"+ u6587u672cu64cdu4f5c.取指定文本2(link+"】","com/","】"), "UTF-8",5000 );
    	page = u6587u672cu64cdu4f5c.取指定文本2( page ,"var submit = document.getElementById('submit'); " ,"</script>" );
    
    	String directLink = u6587u672cu64cdu4f5c.取指定文本2( page , "= '", "';" );
    	directLink = directLink + u6587u672cu64cdu4f5c.取指定文本2( page ,"+ '","'" );
    	return directLink;
    }
    
}
