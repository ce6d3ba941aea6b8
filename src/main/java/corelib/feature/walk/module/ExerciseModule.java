/*
 * Backs its tab with a new exercise page on each createFragment call; the module keeps nothing
 * between calls.
 */
package corelib.feature.walk.module;

import androidx.fragment.app.Fragment;

import app.exercise.ExerciseFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_exercise": timed aerobic and anaerobic exercise.
 */
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
