/*
 * Vertical layout with a weighted fragment container above a tab strip. attach loads the modules
 * from ModuleManager and shows the current tab's page. After that, every selection from the tab
 * strip goes through onTabSelected, which swaps fragments in showPage before notifying the outside
 * listener. Lookups by name or url scan the module configs in order. Until attach runs, pages is
 * empty and showPage returns early because there is no FragmentManager.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import app.sdk.core.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

/**
 * The home screen's pages: builds the tab modules from the server's tab config (ModuleManager),
 * shows the selected module's fragment above the bottom TabLayout and swaps fragments when a tab
 * is selected.
 */
public class HomePagerView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final FrameLayout container;
    private final TabLayout tabLayout;
    private List<IQfqModule> pages = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabSelectedListener listener;
    /**
     * Index of the visible fragment; it is -1 before the first page is shown, so nothing is hidden
     * on that first show.
     */
    private int shownIndex = -1;

    public HomePagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        // A fixed id is needed because fragment transactions add fragments by container id.
        container.setId(R.id.home_pager_container);
        // Height 0 with weight 1 lets the container take all the height the tab strip leaves.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new TabLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tabLayout.setOnTabSelectedListener(this::onTabSelected);
    }

    /**
     * Builds the modules from the config and shows the default tab. Tabs whose module is not
     * registered are skipped by ModuleManager.
     */
    public void attach(FragmentActivity activity) {
        fragmentManager = activity.getSupportFragmentManager();
        ModuleManager manager = ModuleManager.getInstance();
        manager.init(activity);
        pages = new ArrayList<>(manager.getModules());
        tabLayout.setData(pages);
        // With one page or none, the tab strip is hidden.
        tabLayout.setVisibility(pages.size() > 1 ? VISIBLE : GONE);
        showPage(tabLayout.getCurPageIndex());
    }

    public int getPageSize() {
        return pages.size();
    }

    public IQfqModule getPage(int index) {
        // Out-of-range indexes, including -1, give null instead of throwing.
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        // Invalid indexes are ignored; a valid one goes to the tab strip, not directly to
        // showPage.
        if (index >= 0 && index < pages.size()) {
            tabLayout.setCurPosition(index);
        }
    }

    /**
     * The index of the tab whose module is named category, or -1.
     */
    public int findPageIndex(String category) {
        return indexOfPage(category);
    }

    /**
     * The index of the tab named type (its module key), or -1.
     */
    public int indexOfPage(String type) {
        if (TextUtils.isEmpty(type)) {
            return -1;
        }
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            // Both lookups return the first match, so when names or urls are duplicated, later
            // tabs are never found.
            if (config != null && type.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index of the tab that shows url, or -1.
     */
    public int indexOf(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            if (config != null && url.equals(config.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void onTabSelected(int index) {
        // The page switches before the outside listener hears of the selection.
        showPage(index);
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    /**
     * Adds the module's fragment on first use and hides the one shown before.
     */
    private void showPage(int index) {
        IQfqModule page = getPage(index);
        // Reselecting the shown tab does nothing; a missing page, or a call before attach, leaves
        // shownIndex unchanged.
        if (page == null || fragmentManager == null || index == shownIndex) {
            return;
        }
        Fragment fragment = page.getFragment();
        // A module without a fragment keeps the old page visible and shownIndex unchanged.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        IQfqModule previous = getPage(shownIndex);
        if (previous != null && previous.getFragment() != null && previous.getFragment().isAdded()) {
            transaction.hide(previous.getFragment());
        }
        // Fragments are hidden and shown rather than replaced, so each keeps its view and state
        // across tab switches; a newly added one is tagged home_page_ plus its index.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(container.getId(), fragment, "home_page_" + index);
        }
        // Runs synchronously, so isAdded is already true on the next call, and does not throw if
        // the activity's state has been saved.
        transaction.commitNowAllowingStateLoss();
        shownIndex = index;
    }
}
