/*
 * Empty component interface that mainActivity accepts through 绑定活动栏.
 */
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.Component;

public interface u6d3bu52a8u680f extends Component {
}
