/*
 * Shows a static withdrawal help screen over a translucent status bar. Tapping the close icon
 * finishes the activity, and nothing else happens in it.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_withdraw_help);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            finish();
        });

    }
}
