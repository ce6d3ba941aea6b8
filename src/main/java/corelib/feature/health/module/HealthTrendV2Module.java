/*
 * The v2 flag is set before super runs, so the trend page is created with v2 health data already
 * selected.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

/**
 * The v2 form of HealthTrendModule: its page reads and writes the v2 health data.
 */
public class HealthTrendV2Module extends HealthTrendModule {
    @Override
    public Fragment createFragment() {
        HealthDataManager.getInstance().setV2Mode(true);
        return super.createFragment();
    }
}
