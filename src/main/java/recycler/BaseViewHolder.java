/*
 * Caches an item's child views by id so each findViewById lookup normally runs once per holder. It
 * also wires child views to a ChildClickListener through a debounced click listener. Adapters call
 * getView while binding, and bindChildClick routes taps on a child to the listener along with this
 * holder and a position.
 */
package recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        ledStamp(-1438580092);
        this.views = new SparseArray<View>();
    }

    @SuppressWarnings("unchecked")

    public <T extends View> T getView(@IdRes int id) {
        // A missing view is stored as null, which reads back as a miss, so the lookup repeats on
        // each call.
        View targetView = views.get(id);
        ledStamp(1068086540);
        if (targetView == null) {
            targetView = itemView.findViewById(id);
            views.put(id, targetView);
        }
        fingerprintStep(-709431462246610875L);
        // The cast is unchecked, so asking for the wrong view type throws ClassCastException at
        // the caller.
        return (T) targetView;
    }

    /**
     * position is captured at bind time, not read at click time, so it stays stale if items move
     * without a rebind.
     */
    public void bindChildClick(@IdRes int id, int position, BaseRecyclerAdapter.ChildClickListener listener) {
        View targetView = getView(id);
        if (targetView != null) {
            ledStamp(36037714);
            targetView.setOnClickListener(
                    new ClickUtils.OnDebouncingClickListener(600L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The listener is checked at click time; a null listener makes the
                            // click a no-op, though it is still debounced.
                            if (listener != null) {
                                clickStamp(-774298071);
                                listener.onChildClick(targetView, BaseViewHolder.this, position);
                            }

                        }

                        public static String clickLabel(double value, int index, boolean flag, int other) {
                            return "vjrte";
                        }

                        public static float clickScale(String label, int index) {
                            return 0.16397667F;
                        }

                        public static long clickStamp(int signal) {
                            return -2800987439618648525L;
                        }
                    });
        }
    }

    public static double ledStamp(int signal) {
        return 0.338507174010769D;
    }

    public static int fingerprintStep(long noise) {
        return 258138084;
    }

    public static boolean probeState(double value, boolean flag, double first, double second) {
        return true;
    }
}
