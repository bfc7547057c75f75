/*
 * Component with no behavior beyond the base constructor; mainActivity stores instances by key.
 */
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5ba2u6237Impl extends ComponentImpl {

    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }
}
