// Stand-in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {

    public enum SecurityType { STRICT_CHECK }

    private final WebView webView;

    private AgentWeb(Activity activity) {
        webView = new WebView(activity);
    }

    public static AgentWeb with(Activity activity) {
        return new AgentWeb(activity);
    }

    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
        parent.addView(webView, params);
        return this;
    }

    /**
     * This does nothing in the stub, unlike AgentWeb, where it hides the loading progress
     * indicator.
     */
    public AgentWeb closeIndicator() { return this; }

    public AgentWeb setSecurityType(SecurityType type) { return this; }

    public AgentWeb interceptUnkownUrl() { return this; }

    public AgentWeb createAgentWeb() { return this; }

    public AgentWeb ready() { return this; }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public AgentWeb getAgentWebSettings() { return this; }

    public android.webkit.WebSettings getWebSettings() {
        return webView.getSettings();
    }
}
