/*
 * A form whose content is one vertical LinearLayout, built from mainActivity.getContext when the
 * form is constructed, so forms must be created after the activity's onCreate.
 */
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final LinearLayout layout = new LinearLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }
}
