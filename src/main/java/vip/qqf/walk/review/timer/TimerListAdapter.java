/*
 * Binds each TimerInfo of the activity list to a row from item_timer, showing its icon, its title
 * and a participant line.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jealous.obesity.caloriestepcounter.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int pos) {
        ImageView iv_type = holder.getView(R.id.iv_type);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_join_num = holder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(pos);
        iv_type.setImageResource(item.iconRes);
        tv_type.setText(item.title);
        // The participant count fills the %d of a Chinese phrase, so joinCount 13428 shows as
        // 已有13428人参与.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, which leaves attachment to the
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
