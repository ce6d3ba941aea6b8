/*
 * isValid builds the fragment as a side effect for tabs that are not pages, and statistics sends a
 * bottom_tab event with the config's name and title.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment: subclasses say which in createFragment(); the fragment is made
 * once, on attachFragment or on first access.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;
    protected QfqModuleConfig config;
    protected Fragment fragment;
    /**
     * Holds only the last onModuleSelected value and is false until the first selection.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** A tab that opens a page (action 1) needs no fragment; any other needs one. */
    @Override
    public boolean isValid() {
        // Calls getFragment, so a validity check already creates the fragment; an action-1 tab
        // short-circuits and never builds one here.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Both arguments are ignored; the call only forces creation.
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // Created once; if createFragment returns null, the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean anim) {
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        // Example: a click on a tab named walk sends bottom_tab with tab_name walk, its title, and
        // tab_action click; a show sends tab_action show.
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_action", click ? "click" : "show")
                .send();
    }
}
