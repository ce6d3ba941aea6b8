/*
 * Shows a reward result screen configured by a JSON model, which start() passes as an intent
 * string. initViews reads the close-button settings first. It then either offers a multiply button
 * from topButtonInfo or turns the main button into a countdown that ends as a close action. Every
 * exit goes through closeWithData, which hands a result string to FragmentCache under the from key
 * registered by the four-argument start() and then finishes. The back key is swallowed.
 */
package calvinia.rxfkos3.aoecdhx5.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.sdk.core.base.BaseActivity;
import app.sdk.core.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.FragmentCache;

import app.ads3.RewardDialogBuilder;
import app.ads3.TextListener;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    public static void start(Activity activity, RewardDialogBuilder popWindowModel, String from, TextListener listener) {
        // The listener is stored under from before launch, so closeWithData can resolve it with
        // the chosen button's data.
        FragmentCache.register(from, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popWindowModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);

    }

    /**
     * Passes no from extra, so closing this variant finishes without resolving any listener.
     */
    public static void start(Activity activity, RewardDialogBuilder popWindowModel) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popWindowModel.toString());
        activity.startActivity(intent);
    }

    private JSONObject model;

    @Override
    public void onPrepare(Bundle savedInstanceState) {
        try {
            // If parsing fails, model stays null and the screen closes before any view is set up.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        initViews();
    }


    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    private String closeData;
    /**
     * Seconds before the close action appears: 3 unless the close config gives a time. The branch
     * without a multiply button also counts it down as its on-screen counter.
     */
    private int countdown = 3;

    private void initViews() {
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // 右上角关闭按钮的配置，若无则使用 closeButton 的配置
        JSONObject closeConfig = model.optJSONObject("topCloseButton");
        if (closeConfig == null) {
            closeConfig = model.optJSONObject("closeButton");
        }
        if (closeConfig != null) {
            // 关闭按钮信息
            countdown = closeConfig.optInt("time", 3);
            // Only visible equal to 1 shows the close icon at once; a missing key reads as 0 and
            // hides it.
            closeVisible = closeConfig.optInt("visible") == 1;
            closeText = closeConfig.optString("text");
            closeSubText = closeConfig.optString("text2");
            closeData = closeConfig.optString("data");
        }

        // 关闭按钮
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The top close icon always resolves with an empty string, unlike the main button.
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeWithData("");
        });

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped before the plus check. With unit coins, "50" shows as +50coins with
        // the unit at 20dp, while "+ 50" becomes +50 and gets no second plus.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder spannableStr = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                spannableStr.append("+");
            }
            spannableStr.append(rewardCount);
            spannableStr.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStr);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }


        TextView rewardBtnTv = findViewById(R.id.tv_positive_text);
        View rewardBtn = findViewById(R.id.btn_positive);
        // 有翻倍按钮的情况
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        // multipleCount 2 renders X2倍, and a missing key renders X0倍.
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video)
                    .setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            rewardBtnTv.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi,
                    String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            rewardBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the icon starts hidden it appears after countdown seconds, so time 3 gives a
            // 3000 ms delay; a time of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(rewardBtn, () -> onRewardClick(topButtonInfo));
        } else {
            // 没翻倍按钮，更换按钮显示本页面关闭按钮的信息
            rewardBtnTv.post(new Runnable() {
                @Override
                public void run() {
                    // Runs once per second. With countdown 3 the button reads text (3s), (2s),
                    // (1s), and the fourth run shows the close icon and text2 on the non-dark
                    // background. Only then does the button get a handler that resolves with
                    // closeData; a starting countdown of 0 or less goes straight to that state.
                    if (countdown > 0) {
                        rewardBtnTv.setText(String.format("%s (%ds)", closeText, countdown));
                        rewardBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown -= 1;
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        rewardBtnTv.setText(closeSubText);
                        rewardBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(rewardBtn, () -> {
                            closeWithData(closeData);
                        });
                    }
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed))
                .setAdCodeAndCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    /**
     * Resolves with the multiply button's data string, which is empty when the key is absent.
     */
    private void onRewardClick(JSONObject button) {
        closeWithData(button.optString("data"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the screen open
        // until a button closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void closeWithData(String data) {
        String from = "";
        if (getIntent() != null)
            from = getIntent().getStringExtra("ext_popwindow_from");
        // A launch without a from extra leaves from null or empty and skips resolving.
        if (!TextUtils.isEmpty(from)) {
            FragmentCache.resolve(from, data);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
