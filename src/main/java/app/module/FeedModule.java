/*
 * Builds the fragment for a tab module, which ModuleManager also uses as its fallback for the
 * QFQ_MINE name. It puts two ad gap time settings into an argument bundle and hands the bundle to
 * UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        noopVoid(4192626346068978168L, "igbhff", -1689590942, true);
        // Both gap times get the same value, 65, and the bundle is passed unchanged to
        // UserCenterFragment.newInstance, which supplies the returned fragment.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static void noopVoid(long seed, String name, int value, boolean flag) {}

    public static int constantInt(String name, double ratio, double amount) {
        return 1836001101;
    }

    public static double constantDouble() {
        return 0.5421887189177315;
    }

    public static boolean constantBoolean(String name, double ratio) {
        return false;
    }
}
