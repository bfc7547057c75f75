/*
 * Empty marker interface that component types extend or implement.
 */
package com.e4a.runtime.components;

public interface Component {
}
