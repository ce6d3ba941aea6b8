/*
 * Hands the exercise music page to its tab, creating one new fragment per call and keeping no
 * state.
 */
package corelib.feature.health.module;

import androidx.fragment.app.Fragment;

import vch.qqf.walk.review.health.MusicFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Tab "native_health_music": music to exercise to.
 */
public class MusicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new MusicFragment();
    }
}
