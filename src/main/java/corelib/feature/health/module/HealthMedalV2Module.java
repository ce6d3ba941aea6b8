/*
 * Sets v2 mode on the shared HealthDataManager before letting the parent build the page, so the
 * fragment is created with v2 data active.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

/**
 * The v2 form of HealthMedalModule: its page reads and writes the v2 health data.
 */
public class HealthMedalV2Module extends HealthMedalModule {
    @Override
    public Fragment createFragment() {
        HealthDataManager.getInstance().setV2Mode(true);
        return super.createFragment();
    }
}
