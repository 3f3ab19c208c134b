/*
 * Runs a callback once the privacy policy is accepted: it runs at once when the "yinshi"
 * preference holds "1", and otherwise only after the user confirms the consent dialog.
 */
package top.lorrenia.privacy;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;

public class PrivacyInit {
    public static String webYinShiUrl = "https://docs.example/policy.html";

    public void init(SureIt sureIt){
        // "1" means the privacy policy was already accepted
        if (SPUtils.getInstance().getString("yinshi","").equals("1")){
            sureIt.onSure();
        }else {
            // The dialog is attached to whichever activity is currently on top.
            new DialogYinShi(ActivityUtils.getTopActivity()).setOnCloseListener(new DialogYinShi.OnSureSunmitClickListener() {
                @Override
                public void onSure() {
                    sureIt.onSure();
                }
            }).show();
        }
    }
    public interface SureIt{
       void onSure();
    }
}
