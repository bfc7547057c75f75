/*
 * Lets a holder of components expose the ViewGroup they are added to.
 */
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

    ViewGroup getLayout();
}
