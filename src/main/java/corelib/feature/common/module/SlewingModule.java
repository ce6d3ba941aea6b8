/*
 * Hands its tab a new decision wheel page on every createFragment call and keeps no state itself.
 */
package corelib.feature.common.module;

import androidx.fragment.app.Fragment;

import app.review.checkered.SlewingFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_slewing": the decision wheel.
 */
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
