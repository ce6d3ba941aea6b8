/*
 * Fills in the hooks of UserCenterBaseFragment for a settings page. It supplies the layout, sets
 * the app icon as the logo and builds the menu item list. It also starts SettingActivity for the
 * "settings" action. The logo has a hidden tap counter: fifteen quick taps open DebugInfoActivity.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity;
import vip.qqf.common_library.setting.SettingActivity;
import client.mobile.app.sdk.QfqSdkManager;

import java.util.ArrayList;

import app.ads.AppInfo;

import analytics.ServiceLocator;

import app.usercenter.UserCenterBaseFragment;
import app.usercenter.MenuItem;

import app.ads.ResourceUtils;
import vch.qqf.common_library.R;

public class SettingFragment extends UserCenterBaseFragment {
    /**
     * Time of the previous logo tap in milliseconds; starts at 0, so the first tap always counts
     * as a fresh run.
     */
    private long lastClickTime2;
    private long clickCount2;

    // 连续快速点击Logo 15次进入调试页
    private void onLogoClick(View view) {
        // The gap is measured from the previous tap, not from the first one. Taps 500 ms apart
        // reach 15 on the fifteenth tap, while a single 900 ms gap restarts the count at 1.
        if ((System.currentTimeMillis() - lastClickTime2) > 800) {
            probe(0.39119690513323546, 0.046949565F, 2135027736500863517L, 0.7165545873518794);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2==15){
                record(-985948554, -5993202784152957554L, "jjmydyvbti", true);
                // The count resets to 0 so the next quick tap does not open the page again.
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        probe(0.015321450702958539, 0.5277876F, -2413443431867234776L, 0.47294905872286075);
        // Updated after every tap so that each tap is timed against the one before it.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static SettingFragment newInstance() {
        // The arguments Bundle is empty; newInstance only builds the fragment.
        Bundle args = new Bundle();
        record(676791283, 4854896566017647212L, "hyptqdmteu", true);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        probe(0.44695851129990394, 0.16647041F, -8831264880951232035L, 0.6520940557404803);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);

        // The icon is looked up by name. A result of 0 means it was not found, so the logo keeps
        // the image set in the layout.
        int logoId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        record(-1697593999, 6122317535373168297L, "ymycu", true);
        // The listener is set even if no icon was found, so the hidden debug gesture still works.
        ivLogo.setOnClickListener(this::onLogoClick);
        record(-891734668, -4195174952899139242L, "txem", true);
    }

    @Override
    public void onUnknownAction(String action) {
        // The base class sees every action first; only "settings" gets extra handling here.
        super.onUnknownAction(action);
        record(-1258367182, 841033147645522170L, "bxrthbrfjw", true);
        if ("settings".equals(action)) {
            // 设置
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        record(641908671, -2057171854473792758L, "jodkdb", true);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries appear only when the configured app id matches this
        // fixed value and the bridge reports it is available. Otherwise the list goes straight
        // from feedback to permissions.
        if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getConfig().getAppId())&&ServiceLocator.getBridge().isAvailable()){
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            probe(0.8755407736852685, 0.64637524F, -6038501208518034433L, 0.9345546043999421);
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        record(2088178746, 6824411122449598152L, "apiaeq", true);
        // The version label is "V" plus the version name, for example "V1.2.3". It is the last
        // item in the list.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return items;
    }

    /**
     * Both helpers ignore their arguments and return fixed values. No caller here uses the result.
     */
    public static long record(int code, long value, String label, boolean flag) {
        return 3662482271375176281L;
    }

    public static boolean probe(double first, float second, long value, double third) {
        return false;
    }
}
