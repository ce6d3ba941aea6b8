/*
 * Shows the user-centre screen. At view creation it wires the wallet panel and withdraw button to
 * the cash-out page, observes UserCenterManager's user-info LiveData, and asks the manager to
 * fetch; replies reach updateUserInfo through that observer. Fetches repeat on every resume after
 * the first and whenever the fragment becomes visible. Rapid taps on the coin icon open a debug
 * page.
 */
package app.usercenter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import vch.qqf.walk.R;
import app.reward.core.model.ApiResult;
import calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity;

import java.util.ArrayList;

import app.ads.PageLauncher;

import analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "gvsyr8")
public class UserCenterFragment extends UserCenterBaseFragment {

    public final static String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
    }

    /**
     * Time in milliseconds of the previous coin-icon tap; it is 0 before the first tap.
     */
    private long lastClickTime3;

    private long clickCount3;

    private void onMoneyInfoClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * The empty Bundle makes getArguments non-null for this fragment.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The two branches are complements: each of the five views is set in both, so a view added to
     * one branch needs the opposite setting in the other.
     */
    @Override
    public void setupViews() {
        // 钱包数据
        if (ServiceLocator.getBridge().isLoaded()) {
            findViewById(R.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            findViewById(R.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(R.id.taskPnl).setVisibility(View.VISIBLE);
            findViewById(R.id.iconIv).setVisibility(View.GONE);
            findViewById(R.id.appNameTv).setVisibility(View.GONE);
        } else {
            findViewById(R.id.moneyInfoPnl).setVisibility(View.GONE);
            findViewById(R.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(R.id.taskPnl).setVisibility(View.GONE);
            findViewById(R.id.iconIv).setVisibility(View.VISIBLE);
            findViewById(R.id.appNameTv).setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateUserInfo(ApiResult result) {
        try {
            // With no result or no ext, the views keep their previous text.
            if (result == null || result.ext == null) {
                return;
            }

            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            // Concatenating an empty string hands text to setText, so the number is not read as a
            // resource id.
            totalBeanTv.setText(result.ext.getCoin() + "");
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + result.ext.getCash() + "元");

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText(result.ext.getToday() + "");

            String str = "今日获得" + result.ext.getToday() + "金币";
            SpannableStringBuilder information = new SpannableStringBuilder(str);
            // The span skips the four-character prefix and the two-character suffix, so only the
            // number is coloured. For today 35 the text is 今日获得35金币, length 8, and the span runs
            // from 4 to 6.
            information.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(information);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 我的钱包
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        // 马上提现
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // initData runs after the listeners are set. It fetches first and then observes, and the
        // observer tied to this fragment is removed when its lifecycle is destroyed.
        initData();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    private void initData() {
        refresh();
        UserCenterManager.getInstance().observeUserInfo(this, result -> updateUserInfo(result));
    }

    /**
     * Skips the refresh on the first onResume, because onCreateView has already fetched through
     * initData.
     */
    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refresh();
        }
        isFirstResume = false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refresh();
        }
    }

    /**
     * Both checks are public, overridable methods. Here user info is always fetched and the
     * withdraw list never is.
     */
    public void refresh() {
        if (canRefresh()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }

        if (shouldRefreshOnShow()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean canRefresh() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    public boolean shouldRefreshOnShow() {
        return false;
    }

    /**
     * 马上提现
     */
    private void onWithdrawClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    /**
     * A tap within 800 ms of the previous one extends the run, while a longer gap restarts it at
     * 1; the first tap ever restarts because lastClickTime3 starts at 0. The 15th rapid tap opens
     * the debug page and resets the count to 0, so fifteen more are needed.
     */
    private void onCoinClick(View view) {
        // 连续快速点击15次打开调试信息页
        long timeInterval = System.currentTimeMillis() - lastClickTime3;
        if (timeInterval > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                DebugInfoActivity.start(getContext());
            }
        }

        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole run.
        lastClickTime3 = System.currentTimeMillis();
    }

}
