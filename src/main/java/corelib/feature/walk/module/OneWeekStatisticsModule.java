/*
 * Supplies the seven-day step page to its tab, creating a new fragment each time it is asked and
 * caching none.
 */
package corelib.feature.walk.module;

import androidx.fragment.app.Fragment;

import vip.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_one_week_statistics": the last seven days of steps.
 */
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
