/*
 * Weight-tracking screen that loads current weight, goal weight and height from MMKV and shows
 * them. Once a height exists, it also derives a BMI and its category. Each edit button starts
 * EditInfoActivity with its own request code: 1 for weight, 2 for goal and 3 for height.
 * onActivityResult routes the returned value to the matching setter, which updates the field, its
 * label and MMKV. Each of the two ViewStubs is inflated at most once: the add-height prompt while
 * no height is stored, and the BMI panel once height is positive, which then hides the prompt.
 * Saving a weight also stores it under a per-day key with the same prefix that is passed to the
 * adapter's loadWeek.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.DateUtil;
import app.common.TextStyler;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    public TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal, tvBmi, tvStatus;
    /**
     * Each stub is set to null after inflating, because a ViewStub can only be inflated once, so
     * null means its layout is already shown.
     */
    public ViewStub addHeightStub, bmiStub;
    public View addHeightView;
    /**
     * Weights are in jin and height in centimetres, as the unit labels and the BMI formula show; 0
     * means not set, which is what decodeInt returns for a missing key.
     */
    public int height, weight, goalWeight;
    public StatisticsAdapter adapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the week loaded into the adapter.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(adapter);
        // Runs after every view field is bound, because loadData writes into those views at once.
        loadData();
        return view;
    }

    public final void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        // The inflated prompt's button opens the height editor.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    public final void loadData() {
        adapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextStyler.setStyledValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setStyledValue(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);
        // Without a stored height the BMI cannot be computed, so the add-height prompt is shown
        // instead.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    public final void setGoalWeight(int weight) {
        this.goalWeight = weight;
        TextStyler.setStyledValue(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    public final void setWeight(int weight) {
        this.weight = weight;
        TextStyler.setStyledValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        // Keying by date means a second save on the same day overwrites that day's histogram
        // entry.
        String time = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + time, weight);
        updateBmi();
        adapter.updateCount(time, this.weight);
    }

    /**
     * A value of 0 is still saved, but BMI is recomputed only for a positive height.
     */
    public final void setHeight(int height) {
        this.height = height;
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    public final void updateBmi() {
        // Weight is stored in jin, so halve it to get kilograms.
        double bmi = (weight / 2f) / Math.pow(height / 100f, 2);
        // Example: 130 jin at 170 cm gives 65 / 1.7² ≈ 22.5, which falls in the 18.5–24 band.
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The BMI panel is inflated on the first call with a positive height, and tvBmi and
        // tvStatus are bound only here.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no recorded weight the BMI would be 0, so dashes are shown instead of a number and
        // a status.
        if (weight > 0) {
            TextStyler.setStyledText(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF", 19);
            TextStyler.setStyledText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.setStyledText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setStyledText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is passed, so the height editor always opens with an empty field.
        startActivityForResult(intent, 3);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits, including those where the editor failed to parse the input, arrive
        // without RESULT_OK and change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // A missing extra yields -1 and is ignored, while 0 passes through and is saved.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case 1:
                    setWeight(value);
                    break;
                case 3:
                    setHeight(value);
                    break;
                case 2:
                    setGoalWeight(value);
                    break;
            }
        }
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }
}
