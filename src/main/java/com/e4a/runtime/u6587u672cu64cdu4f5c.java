/*
 * Holds static text helpers and cannot be instantiated.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public abstract class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    @SimpleFunction
    public static String 取指定文本2(String text, String left, String right) {
        // Example: text a[b]c with left [ and right ] gives start 2, end 3 and result b; a missing
        // marker gives an empty string.
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }
}
