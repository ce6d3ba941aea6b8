/*
 * Lifecycle of a tab module: init with its config, isValid to keep or drop it, attachFragment to
 * create the page, and onModuleSelected on each selection change. getFragment and isShowing report
 * the current state.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One home-screen tab of the qfq module framework, made from one entry of the server's tab config.
 */
public interface IQfqModule {

    /** Module classes by tab-config name, filled by the IQfqModuleLoader classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Must run before the others; QfqFragmentModule treats a module without a config as invalid
     * and skips its statistics.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /** Creates the tab's page ahead of its first selection; hidden for every tab but the selected one. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean anim);

    boolean isShowing();

    /** Reports the tab being shown (click false) or tapped (click true). */
    void statistics(boolean click);
}
