/*
 * Builds the calorie trend page; its V2 subclass reaches this method through super after switching
 * the data source.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthTrendFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "native_health_trend" (and its v2 form, HealthTrendV2Module): the seven-day calorie trend.
 */
public class HealthTrendModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HealthTrendFragment();
    }
}
