// Stand-in for the waqu framework's StringUtil.
package com.waqu.android.framework.utils;

public class StringUtil {
    public static boolean isNotNull(String str) {
        return str != null && !str.isEmpty();
    }
}
