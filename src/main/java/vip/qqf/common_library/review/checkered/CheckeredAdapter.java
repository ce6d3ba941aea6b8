/*
 * Drives a 3x3 lottery-style grid. Eight cells show option strings, and the centre cell (position
 * 4) shows a start button. setData loads a list's options and inserts an empty placeholder at
 * index 4 so the options skip the centre. Clicking the centre runs a ValueAnimator whose integer
 * value, taken modulo 9, moves the highlight cell by cell; each step rebinds the old and new
 * cells. The animating flag blocks a second spin until the animator ends, and CheckeredFragment
 * pauses and resumes the spin with its own lifecycle.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredItemHolder> {
    public final List<String> items;
    public final Random random;
    /**
     * Index of the highlighted cell, 0 to 8. It starts at 0, and after a spin it holds the cell
     * the spin landed on.
     */
    public int selectedPosition;
    public ValueAnimator animator;
    public boolean animating;

    public CheckeredAdapter() {
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    @NonNull
    @Override
    public CheckeredAdapter.CheckeredItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckeredItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredAdapter.CheckeredItemHolder holder, int position) {
        final ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp board, so three cells fill one row of the grid.
        int width = DisplayUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.rootView.setLayoutParams(layoutParams);

        final String item;
        // Positions past the stored entries get null text, so a short list leaves its trailing
        // cells blank.
        if (position < items.size()) {
            item = items.get(position);
        } else {
            item = null;
        }
        // The centre cell always shows the start image unscaled, whatever its text.
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        holder.imageView.setSelected(selectedPosition == position);

        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the number of options.
        return 9;
    }

    public void setData(CheckeredList checkeredList) {
        // A running spin is cancelled so the highlight stops before the contents are replaced.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // With five or more options, the blank at index 4 shifts the fifth option onward one cell
        // right, e.g. 8 options fill cells 0-3 and 5-8. With four or fewer, the centre already
        // lies past the end, so no blank is needed.
        if (items.size() > 4) {
            // 第5个位置不填充数据
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating || items.isEmpty()) return;
        // Draws the landing index among the stored entries and redraws while it hits the empty
        // centre placeholder. For example, with 8 options items has 9 entries, and a draw of 4 is
        // retried.
        int index = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(index))) {
            index = random.nextInt(items.size());
        }
        // ten full rounds over the 9 cells, then stop on the chosen cell
        final int endIndex = 9 * 10 + index;
        if (animator == null) {
            // The range starts one past the current highlight so the first step moves off it. For
            // example, from cell 2 landing on index 6, the values run 3..96, and 96 % 9 = 6.
            this.animator = ValueAnimator.ofInt(selectedPosition + 1, endIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // The animator is reused. Cancelling it and giving it a new range keeps the listeners
            // added when it was first created.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, endIndex);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // This is set after start(). The end listener clears it when the spin finishes, and also
        // when cancel() is called, since cancel ends the animation.
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        final int value = (Integer) animation.getAnimatedValue();
        final int animationIndex = value % 9;
        // Values that map to the centre are skipped, so the highlight passes over the start button
        // without stopping.
        if (animationIndex == 4) return;

        // Both the previous cell and the new cell are rebound so that only one shows as selected.
        int updatePosition = selectedPosition;
        selectedPosition = animationIndex;
        notifyItemChanged(updatePosition);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredItemHolder holder, View view) {
        final int adapterPosition = holder.getAdapterPosition();
        // Only the centre cell reacts to clicks; clicking an option cell does nothing.
        if (adapterPosition == 4) {
            startAnimation();
        }
    }

    public static class CheckeredItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView imageView;
        public TextView textView;

        public CheckeredItemHolder(@NonNull View itemView) {
            super(itemView);
            this.rootView = itemView.findViewById(R.id.root);
            this.textView = itemView.findViewById(R.id.text);
            this.imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
