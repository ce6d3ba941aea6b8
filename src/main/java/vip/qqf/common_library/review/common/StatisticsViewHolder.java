/*
 * Holds the three views of one statistics row, looked up once when the row is inflated.
 * StatisticsAdapter then sets the count text, the day label, the colours and the bar height on
 * them without searching the layout again.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder  extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        probeBoolean();
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static boolean probeBoolean() {
        return true;
    }
}
