/*
 * Lists the user's withdrawal records. It fetches the withdraw-detail endpoint as a raw map, takes
 * its "list" entry as a list of string maps and hands that to a RecyclerView adapter. The adapter
 * binds the "text", "time" and "status" values of each entry into three TextViews held by the view
 * holder. The back button only finishes the activity.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.client.core.network.RequestBuilder;

import app.common.ApiUrls;

import app.util.StatusBarUtil;

import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
        });

        // The response is typed as a plain Map, so every field below is read by key and cast
        // without checks.
        RequestBuilder.ofCached(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/withdraw-detail").execute(new RequestBuilder.ResponseHandler<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> map) {
                super.onSuccess(map);
                try {
                    // A missing "list" key gives a null list, which the adapter treats as zero
                    // rows. A non-list value or a null map throws here and is caught, so no
                    // adapter is set.
                    List<Map<String, String>> list = (List<Map<String, String>>) map.get("list");
                    RecyclerView rvList = findViewById(R.id.rv_list);
                    rvList.setAdapter(new WithdrawDetailAdapter(list));
                } catch (Exception ignored) {
                    // a malformed response leaves the list empty
                }
            }
        });
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Map<String, String>> list;

        public WithdrawDetailAdapter(List<Map<String, String>> list) {
            this.list = list;
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so onBindViewHolder is never reached with it.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row reads three fixed keys. A key absent from the entry gives null, which is
            // passed straight to setText.
            Map<String, String> map = list.get(position);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }
    }

    /**
     * Caches the three row TextViews once per holder. timeView and statusView are declared below
     * the constructor but are still assigned in it.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public TextView timeView;

        public TextView statusView;
    }
}
