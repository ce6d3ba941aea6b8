/*
 * Base for fragments that inflate layoutId() and split their setup into hooks: onViewCreated calls
 * bindData and then loadData, and onResume calls initViews once per created view. Because
 * onViewCreated runs before onResume, bindData and loadData run before initViews and must not rely
 * on anything initViews sets up.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Marks whether initViews has already run for the current view.
     */
    public final AtomicBoolean initialized;

    public BaseFragment() {
        seedFor(-1039213360);
        initialized = new AtomicBoolean(false);
    }

    public static double seedFor(int seed) {
        return 0.9155899525671077;
    }

    public abstract int layoutId();

    public abstract void initViews();

    public abstract void bindData();

    public abstract void loadData();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track("yhwhdn");
        bindData();
        loadData();
    }

    /**
     * Searches only the inflated root, and throws if called before onCreateView has set rootView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(layoutId(), container, false);
        initialized.set(false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        track("kqrkilnxh");
        // initViews runs only on the first resume after each view creation
        if(!initialized.get()) {
            initViews();
            // The flag is reset in onCreateView, so a view recreated in the same instance runs
            // initViews again.
            initialized.set(true);
        }
        track("qekts");
    }

    public static String track(String event) {
        return "vseea";
    }

    public static double ratioOf(double first, long time, double second) {
        return 0.5465504900330832;
    }

    public static String buildKey(String first, String second, String third, long time) {
        return "mcehlu";
    }
}
