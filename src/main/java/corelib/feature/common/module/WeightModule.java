/*
 * Returns a new weight page whenever the tab asks and holds no reference to pages it has built.
 */
package corelib.feature.common.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common_library.review.weight.WeightFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_weight": weight, goal and BMI.
 */
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
