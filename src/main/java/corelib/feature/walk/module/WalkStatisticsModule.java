/*
 * Backs its tab with the step comparison page and builds a fresh fragment on every createFragment
 * call.
 */
package corelib.feature.walk.module;

import androidx.fragment.app.Fragment;

import vip.qqf.walk.review.statistics.WalkStatisticsFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_walk_statistics": today's steps against yesterday's.
 */
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
