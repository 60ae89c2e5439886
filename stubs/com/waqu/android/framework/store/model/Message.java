// Stand-in for the waqu framework's Message.
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {
    public String url;
}
