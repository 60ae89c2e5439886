/*
 * Opens a web page screen for a Message and configures its inherited web view for zooming,
 * JavaScript and DOM storage, showing page titles in the title bar.
 */
package com.britezo.android.vertical_5kouqin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements
        View.OnClickListener{


    /**
     * Packs the Message under the "extra_message" key before starting this screen.
     */
    public static void invoke(Context activity, Message message) {
        Intent intent = new Intent(activity, TieBaWebviewActivity.class);
        intent.putExtra("extra_message", message);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so these settings replace any the parent applied there.
        initWebSettings();
    }
    /**
     * 设置webview配置
     */
    protected void initWebSettings() {
        // The value is a percentage, so pages first appear at 250% scale.
        mWebView.setInitialScale(250);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }


    @Override
    public void setWebViewTitle(String str) {
        // A title that StringUtil.isNotNull rejects, or a missing title bar view, leaves the
        // current title unchanged.
        if (StringUtil.isNotNull(str) && mTitleBar != null && mTitleBar.mTitleContent != null) {
            mTitleBar.mTitleContent.setText(str);
        }
    }
}
