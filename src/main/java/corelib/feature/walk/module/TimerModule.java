/*
 * Gives its tab the timer list page, newly created on each request.
 */
package corelib.feature.walk.module;

import androidx.fragment.app.Fragment;

import vip.qqf.walk.review.timer.TimerListFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_timer": the sport timer and its records.
 */
public class TimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
