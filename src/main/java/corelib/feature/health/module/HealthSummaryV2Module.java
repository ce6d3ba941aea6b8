/*
 * Switches the shared data manager to v2, then defers to the parent's factory; nothing in this
 * class ever switches it back.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

/**
 * The v2 form of HealthSummaryModule: its page reads and writes the v2 health data.
 */
public class HealthSummaryV2Module extends HealthSummaryModule {
    @Override
    public Fragment createFragment() {
        HealthDataManager.getInstance().setV2Mode(true);
        return super.createFragment();
    }
}
