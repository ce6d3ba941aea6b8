/*
 * Builds the walk web fragment from the url in the inherited config, using WebModule's argument
 * helper.
 */
package corelib.feature.walk.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.WebModule;

import vip.qqf.walk.web.WalkWebFragment;

/**
 * Tab "qfq_web_walk": the walk web page at the config's url, which is told the step count.
 */
public class WalkWebModule extends WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // No url means no page: null is returned instead of a fragment.
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
