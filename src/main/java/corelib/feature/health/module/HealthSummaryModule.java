/*
 * Supplies the daily summary page; HealthSummaryV2Module calls this same method after turning on
 * v2 data.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthSummaryFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_health_summary": steps, calories, distance and medals of today.
 */
public class HealthSummaryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HealthSummaryFragment();
    }
}
