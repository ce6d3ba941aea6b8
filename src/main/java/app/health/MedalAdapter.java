/*
 * Binds medal entries to grid cells, each showing the medal image, its name and a progress line
 * whose wording depends on the medal type. The item layout follows the health manager's mode flag,
 * which is read each time a holder is created. The image's selected state follows whether the
 * medal is achieved.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import recycler.BaseRecyclerAdapter;
import recycler.BaseViewHolder;

import app.ads.ResourceUtils;
import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2Mode();
        View view = LayoutInflater.from(parent.getContext()).inflate(
                isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv_medal);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);

        MedalModel data = getItem(position);
        // The drawable is looked up by its resource name, taken from the medal's resName.
        iv.setImageResource(ResourceUtils.getDrawableId(context, data.resName));
        iv.setSelected(data.isAchieve());

        tvName.setText(data.name);
        // Set back to visible on every bind because holders are reused; a holder hidden for an
        // unknown type would otherwise stay hidden when it later shows a known type.
        tvProgress.setVisibility(View.VISIBLE);

        int target = data.target;
        String format;
        switch (data.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            // Any type other than 1, 2 or 3 gets no progress text.
            default:
                format = "";
                break;
        }

        if (TextUtils.isEmpty(format)) {
            // INVISIBLE rather than GONE, so the progress line still takes up its space in the
            // cell.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress comes first and target second, so type 2 with progress 3 and target 10
            // reads "3/10天".
            tvProgress.setText(QfqStringUtil.format(format, data.progress, target));
        }
    }
}
