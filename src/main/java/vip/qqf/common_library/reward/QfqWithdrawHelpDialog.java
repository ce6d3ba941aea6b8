package vip.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import host.module.base.core.session.AppSession;

import vip.qqf.common_library.R;

import framework.common.app.ui.base.activity.BaseActivity2;

/**
 * Help screen whose only control is the close icon, which finishes the activity.
 */
public class QfqWithdrawHelpDialog extends BaseActivity2 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSession.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_withdraw_help);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            finish();
        });

    }
}
