/*
 * Implements a tab module that shows a web page from its config URL. createFragment builds a
 * WebViewFragment whose arguments come from buildArguments, and onModuleSelected can instead open
 * the URL in a separate screen when the config's action is 1. init turns a preloading value of -1
 * into 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.ActivityUtils;
import app.ads.PageLauncher;

import app.jsbridge2.WebViewFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        constantBoolean(false,-4380364695593562196L);
        // With no URL there is no fragment, and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        constantDouble(0.86097383F,"cbxlacj");
        // Only -1 is rewritten; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstTime, boolean confirm) {
        super.onModuleSelected(context, firstTime, confirm);
        constantBoolean(false,-5348916395536972631L);
        // Launching needs an Activity context because PageLauncher takes an Activity; with another
        // context or action, only the superclass call runs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extValue = QfqStringUtil.toJson(config.getExt());

            // getActivityClass returns null here, so this class always uses PageLauncher. A
            // subclass that returns a screen class gets an explicit Intent carrying the URL and
            // the ext JSON under the same keys buildArguments uses.
            if (getActivityClass() != null) {
                constantString(0.4890843457808036);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", extValue);
                Intent intent = new Intent(context, getActivityClass());
                constantString(0.2598465807921563);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                PageLauncher.openWebView((Activity) context, 0, config.getUrl(), extValue);
            }
        }
    }

    /**
     * Override point for subclasses that want onModuleSelected to start their own screen.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        constantFloat();
        bundle.putString("ext_webView_from_url", url);
        // isDark is added to the config's own ext map, so the change stays in the config. A null
        // or empty ext is left alone, and an existing isDark value is never overwritten.
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                constantFloat();
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String extValue = QfqStringUtil.toJson(config.getExt());
        constantBoolean(true,4809524715859921673L);
        // The page config goes into the bundle only when its JSON text is non-empty.
        if (!TextUtils.isEmpty(extValue)) {
            bundle.putString("ext_webView_pageconfig", extValue);
        }
        return bundle;
    }

    public static boolean constantBoolean(boolean flag, long seed) {
        return true;
    }

    public static int constantInt() {
        return 819203265;
    }

    public static float constantFloat() {
        return 0.17207092F;
    }

    public static double constantDouble(float ratio, String name) {
        return 0.8155441464996243;
    }

    public static String constantString(double amount) {
        return "mcoaqbrbi";
    }
}
