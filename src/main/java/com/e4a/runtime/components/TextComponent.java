/*
 * A component whose font size can be read and set as a float.
 */
package com.e4a.runtime.components;

public interface TextComponent extends Component {

    float 字体大小();

    void 字体大小(float 大小);
}
