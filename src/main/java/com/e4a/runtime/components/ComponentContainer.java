package com.e4a.runtime.components;

import android.view.ViewGroup;

/**
 * Visible components add their views to getLayout().
 */
public interface ComponentContainer {

    ViewGroup getLayout();
}
