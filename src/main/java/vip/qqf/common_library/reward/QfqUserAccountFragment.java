/*
 * Account page fragment that shows the user's coin, cash and today's earnings above a list of
 * settings rows. Both parts are driven by UserRepository: onCreateView registers observers on the
 * view lifecycle, and each time the fragment becomes visible a user refresh is requested, whose
 * result flows into showUserInfo. Rows are rendered by MyAdapter, which lets the repository's
 * click interceptor handle a click first and otherwise routes by the row key. Rapid repeated taps
 * on the coin icon or the version row are counted against timestamps to open debug pages.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import sdk.core.feature.debug.DebugPageLauncher;
import sdk.core.feature.permission.PermissionListActivity;
import sdk.core.feature.wallet.WalletResponse;

import helper.base.common.launch.ActivityLauncher;
import helper.base.common.route.WithdrawRepository;

import account.base.common.user.UserRepository;
import account.base.common.user.SettingItem;
import account.base.common.util.SettingsNavigator;
import account.base.common.update.VersionHelper;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 个人中心页面
 */
public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinText, cashText, todayCoinText;
    public RecyclerView listView;

    /**
     * Tap counters and last-tap times in milliseconds for the coin icon and version row gestures;
     * the version pair is read and written by the inner adapter.
     */
    public long clickCount = 0;
    public long lastClickTime = 0;
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        View iv_withdraw = view.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(iv_withdraw, this::openMyPage);
        // Observers use the view lifecycle owner, so they stop when the view is destroyed and are
        // registered again for each new view.
        observeUserInfo();
        observeList();
        View iv_coin = view.findViewById(R.id.iv_coin);
        iv_coin.setOnClickListener(this::onCoinClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the page becomes visible a fresh user load is requested; the result
            // reaches showUserInfo through the observer.
            UserRepository.getInstance().refreshUser();
        }
    }

    public final void observeUserInfo() {
        UserRepository.getInstance().observeUser(getViewLifecycleOwner(), this::showUserInfo);
    }

    private void showUserInfo(WalletResponse userInfo) {
        // Null responses or ones without ext are ignored, leaving the previous values on screen.
        if (userInfo == null || userInfo.ext == null) return;
        coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        // Cash is rounded to one decimal, so 3.46 shows as 约3.5¥; number formatting follows the
        // device locale.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
    }

    public final void observeList() {
        UserRepository.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), this::setupList);
    }

    private void setupList(List<SettingItem> items) {
        // A null or empty list keeps whatever adapter is already set.
        if (items == null || items.isEmpty()) return;
        listView.setAdapter(new MyAdapter(items));
    }

    private void openMyPage() {
        WithdrawRepository.openWebPage(getContext(), "我的页面v2");
    }

    // 连续快速点击 15 次打开调试页
    private void onCoinClick(View view) {
        // Taps more than 800 ms apart restart the count at 1; each quicker tap adds one, and the
        // 15th tap in an unbroken run launches the debug page and resets the count to 0. For
        // example, 15 taps 300 ms apart open it on the last tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugPageLauncher.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Holds the list it was given without copying; each new list from the observer gets a new
     * adapter in setupList.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<SettingItem> items;

        public MyAdapter(List<SettingItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            SettingItem settingItem = items.get(position);
            holder.infoText.setText(settingItem.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(settingItem.iconRes, 0, 0, 0);
            holder.moreText.setText(settingItem.summary);
            // The position is captured at bind time and passed to the interceptor along with the
            // item.
            holder.itemView.setOnClickListener(view -> onItemClick(position, settingItem, view));
        }

        private void onItemClick(int position, SettingItem settingItem, View view) {
            // The repository's interceptor gets the click first; when it returns true the key
            // routing below is skipped.
            UserRepository.ClickInterceptor clickInterceptor = UserRepository.getInstance().getClickInterceptor();
            if (clickInterceptor != null && clickInterceptor.intercept(position, settingItem)) {
                return;
            }
            // Withdraw and bean detail rows share one destination; keys not listed here do
            // nothing.
            switch (settingItem.key) {
                case "withdraw":
                case "beanDetail":
                    SettingsNavigator.openWithdraw(getActivity());
                    break;
                case "agreement":
                    SettingsNavigator.openAgreement(getActivity());
                    break;
                case "privacy":
                    SettingsNavigator.openPrivacy(getActivity());
                    break;
                case "feedback":
                    SettingsNavigator.openFeedback(getActivity());
                    break;
                case "version":
                    // 连续快速点击 7 次打开调试页
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        VersionHelper.getInstance().showDebugDialog(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            SettingsNavigator.openDebug(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "person":
                    ActivityLauncher.launch(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
            }
        }
    }

    /**
     * Looks up the title and summary text views of one settings row layout once, for reuse on
     * every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText, moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
