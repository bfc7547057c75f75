/*
 * Callback that receives the source component, an event name and that event's arguments.
 */
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 {

    void 事件(Component 组件, String 事件名, Object... 参数);
}
