/*
 * Supplies the medal page for its tab; the V2 subclass reuses this factory after switching the
 * data mode.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthMedalFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "native_health_medal" (and its v2 form, HealthMedalV2Module): the medal grid.
 */
public class HealthMedalModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HealthMedalFragment();
    }
}
