/*
 * Shows a full-progress withdrawal prompt for a given coin count. It logs a "temPo" statistics
 * event when shown and another when the action button is tapped, both carrying the count. The
 * close icon just finishes. The action finishes and then opens the wallet. finish() is overridden
 * so that leaving, like arriving, plays no animation.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import contextcheck.ContextCheck;
import common.RewardHelper;

import app.util.StatusBarUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    public int coinCount;

    /**
     * A null context or one ContextCheck rejects starts nothing. The coin count travels as the
     * "coin" extra.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null) {
            // If the "coin" extra is absent, the current field value, initially 0, is kept.
            coinCount = intent.getIntExtra("coin", coinCount);
        }

        // This event is sent on every creation, including a recreation of the activity.
        QfqStatistics.create("temPo").params("tempo_event", "满进度弹窗展示").params("withdraw_count", coinCount).params("percent_display", "100").send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            QfqStatistics.create("temPo").params("tempo_event", "马上提现点击").params("withdraw_count", coinCount).params("percent_display", "100").send();
            // The prompt finishes before the wallet opens, so it will not sit under the wallet
            // screen.
            finish();
            RewardHelper.openWallet(this, "马上提现");
        });
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
