/*
 * Binds one Habit into a list row whose look depends on a mode number passed by the caller. The
 * constructor looks up every child view once. bind then fills the icon, name and day count, and
 * applies mode-specific state: selection and square sizing for 0, the finished flag for 1, a
 * background color for 2, or visibility and divider lines keyed to adapter position for 3.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;

// recyclerView中的itemView
public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView icon;
    public TextView name;
    public TextView finishedText;
    public ImageView selectedIcon;
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        name = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * Any mode other than 0 to 3 sets only the common fields. A null habit returns at once, so the
     * row keeps whatever this recycled holder last showed.
     */
    public void bind(int mode, Habit habit, int index) {
        if (habit == null) { return; }

        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        if (name != null) {
            name.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }

        // Mode 0 uses itemRoot and selectedIcon without null checks, so its layout must contain
        // both views.
        if (mode == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());

            // 设置宽高
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int width = DisplayUtils.getScreenWidth(itemView.getContext())
                    - DisplayUtils.dp2px(itemView.getContext(), 51);
            // Each cell is a square one third of the remaining width; for a 1080 px screen where
            // 51 dp converts to 153 px, each side is 927 / 3 = 309 px.
            layoutParams.width = layoutParams.height = width / 3;
            itemRoot.setLayoutParams(layoutParams);
        }else if (mode == 1) {
            selectedIcon.setSelected(habit.isFinished());
        }else if (mode == 2) {
            int color;
            try {
                // Any exception from parsing the stored color string falls back to transparent
                // instead of failing the bind.
                color = Color.parseColor(habit.getBgColor());
            }catch (Exception e) {
                color = Color.TRANSPARENT;
            }

            itemRoot.setBackgroundColor(color);
        }else if (mode == 3) {
            int currentPosition = getAdapterPosition();

            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            // getAdapterPosition returns NO_POSITION (-1) while the holder has no adapter
            // position, and in that case both divider lines stay hidden.
            verLine1.setVisibility(index > 5 && currentPosition == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(currentPosition == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
