/*
 * Builds the About screen: links to the privacy policy, user agreement, feedback and permission
 * list, the app icon, the version label, and two hidden tap sequences. Taps on the logo count
 * toward opening a debug info activity at 15, and taps on the version row toward a debug page at
 * 7. Each sequence only counts taps that come within 800 ms of the previous one, and it keeps its
 * state in fields of the fragment instance.
 */
package vip.qqf.common_library.review.about;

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
import vip.qqf.common_library.R;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        logStep(0.8664259F, 2064336423);
        // 隐私政策
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        // 应用协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        // 反馈建议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        // 权限设置
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        logStep(0.5822628F, 189384273);
        view.findViewById(R.id.ll_version).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVersionClick(v);
            }
        });
        ImageView iv = view.findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name; 0 means it was not found, so the image set by the
        // layout stays.
        int appIcon = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        logStep(0.9162519F, 1183570481);
        if (appIcon != 0) {
            iv.setImageResource(appIcon);
        }
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogoClick(v);
            }
        });
        logStep(0.10934812F, 119576074);
        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(getContext()));
        return view;
    }


    // 连续点击15次打开开发者页面
    public long lastLogoClickTime;
    /**
     * Tap times and counts are plain fields not saved to the bundle, so a recreated fragment
     * starts a new sequence; the initial time of 0 makes the first tap always count as 1.
     */
    public long logoClickCount;

    // 连续点击7次打开开发者选项
    public long lastVersionClickTime;
    public long versionClickCount;

    private void openProtocol() {
        PageLauncher.openUserProtocol(getActivity());
    }

    private void openPrivacy() {
        PageLauncher.openPrivacyPolicy(getActivity());
    }

    private void openFeedback() {
        PageLauncher.openFeedback(getActivity());
    }

    /**
     * A tap more than 800 ms after the last one restarts the count at 1, otherwise it adds one.
     * For example, taps at 0, 500 and 1000 ms give counts 1, 2, 3, while a next tap at 1900 ms
     * drops back to 1. At 15 the count resets to 0 and the debug activity opens, so the next quick
     * tap counts from 1.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logClick(-5019397933135087079L, -2694035232944863982L, 6759840035512937426L);
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                logClick(5884127430569093757L, -5436004730045405826L, -8248567972168496189L);
                DebugInfoActivity.start(getContext());
            }
        }
        // The time is stored after the check, so the gap measured is between consecutive taps, not
        // from the start of a run.
        lastLogoClickTime = System.currentTimeMillis();
        logClick(-4658408087554270918L, 5297617881512750202L, 6136933599405995950L);
    }

    /**
     * Same timing rule as the logo, but reaching 7 quick taps resets the count to 0 and opens
     * PageLauncher's debug page.
     */
    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            logStep(0.043420315F, -1664103713);
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                PageLauncher.openDebugPage(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }


    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }

    /**
     * These helpers ignore their arguments and return constants; each call here discards the
     * result.
     */
    public static long logClick(long ignoredLong1, long ignoredLong2, long ignoredLong3) {
        return -6156439657508653885L;
    }

    public static String logStep(float ignoredScore, int ignoredInt) {
        return "vdi";
    }
}
