/*
 * Drives a 3-by-3 grid whose centre cell is a start button and whose other eight cells show
 * titles. setData loads the titles and inserts a blank at index 4. onBindViewHolder draws each
 * cell with the highlight on selectedIndex, and a click on the centre calls startAnimation. That
 * runs one ValueAnimator whose integer steps feed updateSelection, which moves the highlight cell
 * by cell until it lands on a random non-blank cell. isRunning blocks a second start until the
 * animator ends, and pauseAnimation and resumeAnimation let the host hold the spin.
 */
package checkered;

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
import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Titles by cell position; index 4 is blank once setData has received more than four titles.
     */
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    /**
     * The highlighted cell. It is also the start of the next spin's range, so each spin continues
     * from where the last one stopped.
     */
    private int selectedIndex = 0;
    /**
     * Set when a spin starts and cleared by the animator's end callback.
     */
    private boolean isRunning;

    /**
     * Created on the first spin and reused for every later one.
     */
    private ValueAnimator animator;

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Only the centre cell starts a spin; clicks on the other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void updateSelection(ValueAnimator animation) {
        int step = (int) animation.getAnimatedValue();
        // the 9 cells are walked in order; cell 4 is the start button and is skipped
        int currentIndex = step % 9;
        // For example, steps 12, 13 and 14 give cells 3, 4 and 5. Step 13 returns early, so the
        // highlight jumps from cell 3 straight to cell 5.
        if (currentIndex == 4) {
            return;
        }
        int oldIdx = selectedIndex;
        selectedIndex = currentIndex;
        // Both the old and the new cell are refreshed, so one loses the highlight and the other
        // gains it.
        notifyItemChanged(oldIdx);
        notifyItemChanged(selectedIndex);
    }

    public void pauseAnimation() {
        // Does nothing before the first spin has created the animator.
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        View root = holder.root;
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        float minWidthDp = 278.0F;
        float minHeightDp = 258.0F;
        // Each cell gets a third of a 278 by 258 dp area, so three columns and three rows fill
        // that area.
        int minWidth = DisplayUtils.dp2px(holder.itemView.getContext(), minWidthDp);
        int minHeight = DisplayUtils.dp2px(holder.itemView.getContext(), minHeightDp);
        layoutParams.width = minWidth / 3;
        layoutParams.height = minHeight / 3;
        holder.root.setLayoutParams(layoutParams);
        // Positions past the end of titles show no text. With three titles, for example, cells 3
        // to 8 are empty.
        String title = position < titles.size() ? titles.get(position) : null;
        // The centre cell shows the start image unscaled, while the other cells stretch the cell
        // background.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        // The selected state lets the background drawable show the highlight.
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling a running spin also runs the end callback, which clears isRunning, so a new
        // list never inherits a half-finished spin.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            titles.addAll(checkeredList.getList());
        }
        // keep the centre cell free for the start button
        if (titles.size() > 4) {
            // With eight titles this yields nine entries, one per cell. With four or fewer titles
            // nothing is inserted, and the titles fill cells from 0 upward.
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (isRunning || titles.isEmpty()) {
            return;
        }
        int randomIdx = random.nextInt(titles.size());
        // Picks again until it hits a non-empty title, so the spin never stops on the blank centre
        // entry.
        while (TextUtils.isEmpty(titles.get(randomIdx))) {
            randomIdx = random.nextInt(titles.size());
        }
        // ten full rounds over the 9 cells, then stop on the chosen one
        int stopIndex = 90 + randomIdx;
        if (animator == null) {
            // Steps run from one past the current cell to the stop value. For example, from cell 2
            // with randomIdx 6 the range is 3 to 96, and 96 % 9 lands on cell 6.
            animator = ValueAnimator.ofInt(selectedIndex + 1, stopIndex);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::updateSelection);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isRunning = false;
                }
            });
        } else {
            // A reused animator is cancelled before its range is reset, so the new values apply
            // from a fresh start.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, stopIndex);
        }
        // The highlight starts slowly, speeds up, then slows again before stopping over the 5
        // second duration.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start; any further call returns early until onAnimationEnd clears it.
        isRunning = true;

    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView backgroundView;
        public TextView titleView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

}
