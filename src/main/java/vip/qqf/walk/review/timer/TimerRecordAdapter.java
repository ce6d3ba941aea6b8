/*
 * Binds each saved timing record to a row from item_timer_record, showing the start date, the
 * start and end clock times, and a sentence with the title and elapsed minutes.
 */
package vip.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import jealous.obesity.caloriestepcounter.R;

import app.common.DateUtil;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int pos) {
        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_record = holder.getView(R.id.tv_record);

        TimerInfo item = getItem(pos);
        long startTime = item.startTime;
        long endTime = item.endTime;
        Date startDate = new Date(startTime);
        Date endDate = new Date(endTime);
        tv_date.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Both clock times use the same pattern and the date comes only from the start, so a
        // session that crosses midnight shows a later start than end.
        tv_time.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));

        // Milliseconds divided by 60000 as a float give minutes, printed to one decimal: 90000 ms
        // gives 1.5, and 3200 ms gives about 0.053, which prints as 0.1.
        float duration = (endTime - startTime) / (1000 * 60f);
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, duration));
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
