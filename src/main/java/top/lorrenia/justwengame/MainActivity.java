/*
 * Sets up the status bar, runs the privacy consent check and then shows the bundled local web page
 * full-screen inside the flRoot container. The consent callback passed here is empty, so the page
 * setup that follows does not wait for consent.
 */
package top.lorrenia.justwengame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;

import top.lorrenia.privacy.PrivacyInit;

public class MainActivity extends AppCompatActivity {

    public ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar();
        new PrivacyInit().init(()->{

        });
        setContentView(R.layout.activity_main);
        // Builds an AgentWeb view with no progress indicator, strict security checks and
        // interception of unknown URLs, loads the asset index.html, and returns its WebSettings so
        // the lines below can tighten them.
        WebSettings webSettings = AgentWeb.with(this)
                .setAgentWebParent( findViewById(R.id.flRoot), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/index.html")
                .getAgentWebSettings().getWebSettings();
        // Scripts in the bundled page may not read other local files or reach other origins.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }

    /**
     * Keeps the configured bar in mImmersionBar and applies it with init().
     */
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true,0.2f).autoStatusBarDarkModeEnable(true,0.2f);
        mImmersionBar.init();
    }


}
