/*
 * Connects its tab to the about page through the one factory method QfqFragmentModule lets it
 * override.
 */
package corelib.feature.common.module;

import androidx.fragment.app.Fragment;

import ui.about.AboutUsFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_about_us": version, privacy policy and agreement.
 */
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A fresh page on each call.
        return new AboutUsFragment();
    }
}
