/*
 * Supplies the settings page, built through the fragment's own newInstance factory rather than its
 * constructor.
 */
package corelib.feature.common.module;

import androidx.fragment.app.Fragment;

import app.settings.SettingFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "QFQ_SETTING" and "native_netflow_setting": the settings menu.
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
