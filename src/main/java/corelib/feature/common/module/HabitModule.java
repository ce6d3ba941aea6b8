/*
 * Hands its tab a new habit page each time the module is asked for a fragment.
 */
package corelib.feature.common.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common_library.review.habit.HabitFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_habit": daily habits to check off.
 */
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
