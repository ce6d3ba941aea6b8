/*
 * Shows an about screen with rows that open the privacy, user protocol, feedback and permission
 * pages, plus the launcher icon and the version name prefixed with "v". Two hidden tap sequences
 * are counted from timestamps. Fifteen logo taps, each within 800 ms of the last, open
 * DebugInfoActivity, and seven such version taps open the debug page through PageLauncher.
 */
package ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity;
import host.app.main.permission.PermissionListActivity;

import app.ads.AppInfo;
import app.ads.PageLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.ads.ResourceUtils;
import vch.qqf.common_library.R;

/**
 * 关于我们界面
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        trackValue(0.37592078657228145, -5433619625583765499L);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermission);
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        trackEvent(2404899505886298528L, false, 3249175409427307483L, "qagtsokq");
        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        // A 0 id from ResourceUtils leaves the layout's own image in place.
        int lId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (lId != 0) {
            ivLogo.setImageResource(lId);
        }
        trackEvent(-2125526863335561187L, false, 2027328827375722800L, "bfvtpvavbd");
        ivLogo.setOnClickListener(this::onLogoClick);
        TextView tvVersion = root.findViewById(R.id.tv_version);
        trackEvent(-1329726861900543798L, true, 2906455131570176103L, "lxj");
        String versionName = "v" + AppInfo.getVersionName(getContext());
        tvVersion.setText(versionName);
        return root;
    }

    private void openPrivacy() {
        PageLauncher.openPrivacyActivity(getActivity());
    }

    private void openProtocol() {
        PageLauncher.openUserProtocol(getActivity());
    }

    private void openFeedback() {
        PageLauncher.openFeedback(getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }
    /**
     * Logo tap count and the time of the last logo tap in milliseconds, used only by onLogoClick.
     */
    private long logoTapCount;
    private long lastLogoTap;

    /**
     * The gap is measured from the previous tap, because lastLogoTap is updated on every tap. The
     * first tap, or any tap more than 800 ms after the last, restarts the count at 1, so taps at
     * 0, 500 and 1000 ms give counts 1, 2 and 3. At 15 the count drops to 0 and DebugInfoActivity
     * opens, so the next quick tap counts as 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastLogoTap > 800L) {
            trackValue(0.9742940881044165, 8227202039129548260L);
            logoTapCount = 1L;
        } else if (++logoTapCount == 15L) {
            trackEvent(-7233241983160848871L, true, -561665800125968372L, "gjun");
            logoTapCount = 0L;
            DebugInfoActivity.start(getContext());
        }
        lastLogoTap = System.currentTimeMillis();
        trackValue(0.9394002330369022, 7324357768767995431L);
    }

    /**
     * Time of the last version tap, in milliseconds.
     */
    private long lastVersionTap;
    /**
     * 连续点击7次
     */
    private long versionTapCount;

    /**
     * Works like onLogoClick but needs seven taps. After the seventh, the count returns to 0 and
     * the debug page opens through PageLauncher.
     */
    private void onVersionClick(View view) {
        if (System.currentTimeMillis() - lastVersionTap > 800) {
            trackEvent(-7891926953346168212L, false, 4275724029739045752L, "douo");
            versionTapCount = 1L;
        } else {
            versionTapCount++;
            if (versionTapCount == 7) {
                trackEvent(3559065985056211869L, false, 229329708160568506L, "dboy");
                versionTapCount = 0;
                PageLauncher.openDebugPage(getActivity());
            }
        }
        trackValue(0.8651861419627707, 5789515584818089583L);
        lastVersionTap = System.currentTimeMillis();
    }

    /**
     * These static helpers ignore their arguments and either return constants or do nothing.
     */
    public static long trackEvent(long e1, boolean e2, long e0, String label) {
        return 7740064434134522059L;
    }

    public static double trackValue(double host, long wave) {
        return 0.915403853090153;
    }

    public static void placeholder() {
    }
}
