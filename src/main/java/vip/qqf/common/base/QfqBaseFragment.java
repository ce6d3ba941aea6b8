/*
 * Folds resume, pause, hidden and user-visible-hint changes into one computed visibility and calls
 * the hook only when that value flips, so repeated lifecycle events give no duplicate calls.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the qfq common library: onFragmentVisible tells when the page becomes visible
 * to the user or stops being so (resume/pause, shown/hidden, pager visibility).
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    public void onFragmentVisible(boolean isFragmentVisible) {
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    private void updateVisible() {
        // All three must hold: for example, a resumed fragment that a transaction has hidden, or
        // one whose hint is false, counts as not visible.
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Each override calls super first and then recomputes, so the fragment's own state is already
     * updated when visibility is read.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }
}
