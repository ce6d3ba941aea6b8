/*
 * Settings page built on the user-center base fragment. It supplies a fixed menu of feedback,
 * version, privacy, agreement and permission entries, and shows the launcher icon as the logo.
 * Fifteen quick taps on the logo open DebugInfoActivity. Menu keys the base class does not handle
 * reach onUnknownAction, where "settings" opens SettingActivity.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity;
import app.usercenter.UserCenterBaseFragment;

import app.usercenter.MenuItem;
import app.ads.AppInfo;

import app.ads.ResourceUtils;
import vip.qqf.common_library.R;

/**
 * Desc:设置页面
 */

public class SettingFragment extends UserCenterBaseFragment {

    /**
     * Time of the previous logo tap, used with clickCount to detect a fast tap sequence.
     */
    public long lastClickTime;
    public long clickCount;

    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // An id of 0 means no mipmap named ic_launcher was found, so the layout's image is kept.
        int id = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        ivLogo.setOnClickListener(this::onLogoClick);
    }

    private void onLogoClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1; otherwise the
        // count grows. At 15 it resets to 0 and opens the debug screen, so fifteen taps each
        // within 800 ms of the last are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap, not the first.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void setupViews() {

    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        ArrayList<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The version entry shows "V" followed by the app's version name.
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        return list;
    }

    @Override
    public void onUnknownAction(String key) {
        // The base class runs first; only the "settings" key is handled here.
        super.onUnknownAction(key);
        if ("settings".equals(key)) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }
}
