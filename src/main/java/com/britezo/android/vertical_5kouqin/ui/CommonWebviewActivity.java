/*
 * Builds its page in code, stacking a TitleBar above a WebView in a vertical layout. It loads the
 * URL of the Message passed in the launching intent and copies each page title the WebView reports
 * into the bar, and the bar's back button closes the activity.
 */
package com.britezo.android.vertical_5kouqin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

    protected WebView mWebView;
    protected TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        mTitleBar.mBack.setOnClickListener(this);
        mWebView = new WebView(this);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The WebView can call this again whenever a new page reports its title, so the
                // bar follows navigation.
                setWebViewTitle(title);
            }
        });
        layout.addView(mTitleBar);
        layout.addView(mWebView);
        setContentView(layout);
        // The launching intent must carry a Message under this key, because the cast and the url
        // read below assume it is present.
        Message message = (Message) getIntent().getSerializableExtra("extra_message");
        mWebView.loadUrl(message.url);
    }

    public void setWebViewTitle(String str) {
        mTitleBar.mTitleContent.setText(str);
    }

    @Override
    public void onClick(View v) {
        // Only the back button registers this listener, so any click that arrives here ends the
        // activity.
        finish();
    }
}
