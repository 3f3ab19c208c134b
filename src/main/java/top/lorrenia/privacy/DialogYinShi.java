/*
 * Builds a confirmation dialog whose text is PrivacyInit.webYinShiUrl; cancel only dismisses it,
 * and an OK button exists only after setOnCloseListener is called.
 */
package top.lorrenia.privacy;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;

public class DialogYinShi extends AlertDialog.Builder {

    public DialogYinShi(Activity activity) {
        super(activity);
        setMessage(PrivacyInit.webYinShiUrl);
        setNegativeButton(android.R.string.cancel, null);
    }

    public DialogYinShi setOnCloseListener(OnSureSunmitClickListener listener) {
        setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // The "yinshi" flag is stored before onSure runs, so it persists even if the listener
            // throws or is null.
            SPUtils.getInstance().put("yinshi", "1");
            listener.onSure();
        });
        return this;
    }

    public interface OnSureSunmitClickListener {
        void onSure();
    }
}
