/*
 * Lays out a horizontal row, the default orientation of LinearLayout, with a back button before a
 * title view; its fields are public so that the owning activity wires the click and sets the text.
 */
package com.britezo.android.vertical_5kouqin.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    public Button mBack;
    public TextView mTitleContent;

    public TitleBar(Context context) {
        super(context);
        mBack = new Button(context);
        mBack.setText("返回");
        mTitleContent = new TextView(context);
        addView(mBack);
        addView(mTitleContent);
    }
}
