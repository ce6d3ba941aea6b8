/*
 * Shows the coins just earned, together with the user's current coin and cash balance. start
 * passes the count under COIN_NUM, and onCreate renders it with the number enlarged. It observes
 * the user-info LiveData, and each update rewrites the balance line. The close and continue
 * buttons both call finish, which fires the static pendingListener once and then clears it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import app.reward.core.model.ApiResult;
import app.reward.core.model.TodayRewardInfo;

import contextcheck.ContextCheck;

import app.util.StatusBarUtil;

import app.usercenter.UserCenterManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    /**
     * Static, so a single listener is shared by all instances; finish calls it once and then sets
     * it to null.
     */
    public static DismissListener pendingListener;
    public TextView coinText;
    public TextView moneyText;

    public static void start(Context context, int coins) {
        if (context == null) return;
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coins);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Falls back to 0 when the extra is missing.
        int coin = getIntent().getIntExtra("COIN_NUM", 0);
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coin));
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(38, true);
        // Enlarges everything between the plus sign and the two-character suffix; for 120 the text
        // "+120金币" has length 6, so the span covers indexes 1 to 4, which is "120".
        spannableString.setSpan(span, 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
        // Observation is bound to this activity's lifecycle, so updates stop once it is destroyed.
        UserCenterManager.getInstance().getUserInfoLiveData().observe(this, this::bindResult);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the closing transition before the listener is notified.
        overridePendingTransition(0, 0);
        if (pendingListener != null) {
            pendingListener.onDismiss();
            pendingListener = null;
        }
    }

    private void bindResult(ApiResult<TodayRewardInfo> walletResponse) {
        // A null result or missing ext leaves the balance text as it was.
        if (walletResponse != null && walletResponse.ext != null) {
            // Locale.ENGLISH keeps a dot as the decimal mark; cash of 1.5 prints as 1.50.
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", walletResponse.ext.getCoin(), walletResponse.ext.getCash()));
        }
    }

    public interface DismissListener {
        void onDismiss();
    }
}
