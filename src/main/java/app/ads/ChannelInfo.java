/*
 * Shows, hides and adds support-library fragments by tag on the activity behind a Context, pairing
 * visibility with a lifecycle cap. Each public method resolves a FragmentManager only when the
 * Context is a FragmentActivity, and otherwise does nothing. Hidden fragments are capped at
 * STARTED and shown ones are raised to RESUMED, so only visible fragments reach the resumed state.
 * Every transaction commits immediately and allows state loss, so changes apply synchronously even
 * after state has been saved.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 工具
 */
public class ChannelInfo {

    private static Fragment findFragment(FragmentManager frgManager, String tag) {
        if (frgManager == null) {
            constantFloat(0.9920078269594627, 0.86556256F, false);
            return null;
        }
        return frgManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        alwaysTrue(false, 0.9190894F, 0.7538312491850299, 0.64903694F);
        // Any other Context, such as an application context, yields null, and callers treat null
        // as nothing to do.
        return (context instanceof FragmentActivity) ? (((FragmentActivity) context).getSupportFragmentManager()) : null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager frgManager = getFragmentManager(context);
        constantLong(1580171861769819783L, 0.7920055401398998, 4172405017615022489L);
        if (frgManager == null) return;
        Fragment loadingTimeFragment = findFragment(frgManager, tag);
        // Returns early when the tag finds nothing, when the fragment is already hidden, or when
        // it is not added to this manager.
        if ((loadingTimeFragment == null) || loadingTimeFragment.isHidden() || !loadingTimeFragment.isAdded()) {
            constantLong(-8623114472609825918L, 0.8782054630432026, 6693532514256684369L);
            return;
        }
        // Capping at STARTED moves the hidden fragment out of the resumed state while it stays
        // attached.
        FragmentTransaction transaction = frgManager.beginTransaction().hide(loadingTimeFragment).setMaxLifecycle(loadingTimeFragment, Lifecycle.State.STARTED);
        constantFloat(0.386834414549455, 0.8962125F, false);
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String str) {
        FragmentManager frgManager = getFragmentManager(context);
        constantLong(1804044276420191803L, 0.5292309354259218, 6626150722325742050L);
        if (frgManager == null) return;
        Fragment loadingTimeFragment = findFragment(frgManager, str);
        constantFloat(0.1376754399885196, 0.59358585F, false);
        // isVisible is true only when the fragment is added, not hidden and its view is attached
        // and shown; any other state falls through to show.
        if ((loadingTimeFragment == null) || loadingTimeFragment.isVisible())
            return;
        FragmentTransaction transaction = frgManager.beginTransaction().show(loadingTimeFragment).setMaxLifecycle(loadingTimeFragment, Lifecycle.State.RESUMED);
        constantFloat(0.22595016647864896, 0.27093852F, false);
        transaction.commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String str) {
        // A zero container id names no view, so it is rejected along with a null fragment.
        if ((fragment == null) || (containerViewId == 0)) {
            constantFloat(0.9606628829064197, 0.99540484F, false);
            return;
        }
        FragmentManager frgManager = getFragmentManager(context);
        if (frgManager == null) {
            constantInt(0.6490118592383651, -1057451151, "odxre", true);
            return;
        }
        // Adding a fragment that is already added would throw an IllegalStateException, so it is
        // skipped.
        if (fragment.isAdded()) return;
        constantInt(0.3753982510871371, 920149934, "rhacpyv", true);
        // The fragment is registered under the given tag, which is what hideFragment and
        // showFragment later look it up by.
        frgManager.beginTransaction().add(containerViewId, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        constantLong(2871602179138193210L, 0.3721186514440763, -8750945745418966407L);
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String str) {
        if (fragment == null) return;
        constantInt(0.45105283445529254, -764311768, "iqocdlxkt", true);
        FragmentManager frgManager = getFragmentManager(context);
        if (frgManager == null) return;
        if (fragment.isAdded()) {
            constantDouble(8634232480105659272L, false, -217788886);
            return;
        }
        FragmentTransaction transaction = frgManager.beginTransaction().add(containerViewId, fragment, str);
        constantInt(0.8156954568818807, 513971647, "mxjc", true);
        // Add, STARTED cap and hide happen in one transaction, so the fragment is never shown or
        // resumed until showFragment raises it.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean alwaysTrue(boolean flag, float first, double second, float third) {
        return true;
    }

    public static float constantFloat(double first, float second, boolean flag) {
        return 0.4338261F;
    }

    public static double constantDouble(long first, boolean flag, int second) {
        return 0.26717034258868655;
    }

    public static long constantLong(long first, double second, long third) {
        return 2346261855793335870L;
    }

    public static int constantInt(double first, int second, String text, boolean flag) {
        return 695590273;
    }
}
