/*
 * The form type: a component that is also a component container.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
}
