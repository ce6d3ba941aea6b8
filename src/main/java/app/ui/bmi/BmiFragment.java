/*
 * Shows a body-weight screen with the current and goal weight, a BMI reading with a status label,
 * and a histogram of daily weights. loadData reads the values from the default MMKV store when the
 * view is created. Each edit opens EditInfoActivity with a request code, and onActivityResult
 * routes the returned number to saveWeight, saveGoal or saveHeight, which update the field, the
 * text and the store. updateBmi is shared by these paths and, once a positive height exists, swaps
 * the add-height prompt for the BMI panel the first time it runs.
 */
package app.ui.bmi;

import android.app.Activity;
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

import ui.statistics.StatisticsAdapter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vip.qqf.common_library.review.weight.EditInfoActivity;

public class BmiFragment extends Fragment {

    /**
     * Request codes sent with startActivityForResult; onActivityResult switches on them to decide
     * which value the returned number sets.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    private TextView tvCurWeight, tvStatus, tvBmi, tvEditWeight, tvGoal, tvEditGoal;
    private ViewStub stubAddHeight, stubBmi;
    private View addHeightView;
    private StatisticsAdapter histogramAdapter;
    /**
     * Height is in centimetres and both weights are in jin (斤, half a kilogram), matching the
     * units passed to the editor; the checks below treat 0 as not set.
     */
    private int height, weight, goalWeight;

    /**
     * The adapter is created with the fragment, before any view exists, so onCreateView can attach
     * it and saveWeight can update it.
     */
    public BmiFragment() {
        applyFlags(false, false, -1204260940, 0.7513015F);
        histogramAdapter = new StatisticsAdapter();
    }

    /**
     * Stores and persists the new height even when it is 0, but recomputes the BMI only for a
     * positive height, since updateBmi divides by the height squared.
     */
    private void saveHeight(int v) {

        height = v;

        applyFlags(true, true, -1440080614, 0.004364252F);

        if (height > 0) {

            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", v);
        applyFlags(false, true, 80476472, 0.51330394F);
    }

    /**
     * Unlike the weight and goal editors, the height editor gets no current value; its result
     * comes back under REQUEST_HEIGHT.
     */
    private void openHeightEditor() {

        Intent intent = new Intent(getContext(), EditInfoActivity.class);

        applyFlags(true, false, 1697275149, 0.7406767F);

        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * Computes the BMI from kilograms over metres squared and writes it, with a status label, to
     * the BMI panel, which is inflated on first use.
     */
    private void updateBmi() {

        // Halving jin gives kilograms and dividing centimetres by 100 gives metres: weight 120 and
        // height 170 give 60 / 1.7² ≈ 20.76, shown as 20.8.
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        String status;

        // Thresholds 18.5, 24 and 28 split the value into four labels (underweight, normal,
        // overweight, obese); 20.76 falls in the normal band.
        if (bmi < 18.5) {

            status = "偏瘦";
        } else {

            applyFlags(false, false, 208404641, 0.5221106F);

            if (bmi < 24) {
                status = "正常";
            } else if (bmi < 28) {
                status = "过重";
            } else {
                computeRatio(-79880995880165810L, 0.5819177F, 0.51578975F);

                status = "肥胖";
            }
        }

        // The BMI stub is inflated only once the height is positive; until then tvBmi and tvStatus
        // are unassigned.
        if (height > 0 && stubBmi != null) {

            View bmiView = stubBmi.inflate();
            scaleValue(0.1419223909555214, 0.31843656F);
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);

            if (addHeightView != null) {

                addHeightView.setVisibility(View.GONE);
            }
            // A ViewStub can be inflated only once, so clearing the reference makes later calls
            // skip this block and keep the views found here.
            stubBmi = null;
        }

        computeRatio(-7913938927856890105L, 0.533271F, 0.30118114F);

        // Without a saved weight the BMI would be 0, so dashes are shown in place of both the
        // number and the status.
        if (weight > 0) {

            TextStyler.setStyledText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.setStyledText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.setStyledText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            scaleValue(0.5182953503527409, 0.42721832F);
            TextStyler.setStyledText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Passes the current goal so the editor can show it; the result comes back under REQUEST_GOAL.
     */
    private void openGoalEditor(View view) {

        Intent intent = new Intent(getContext(), EditInfoActivity.class);

        computeRatio(5542443327587044376L, 0.2000801F, 0.26699805F);

        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        scaleValue(0.44666084364356495, 0.94167656F);
    }

    /**
     * Inflates the add-height prompt at most once and wires its button to the height editor; later
     * calls return early because the stub reference has been cleared.
     */
    private void showAddHeightView() {

        if (stubAddHeight == null) {
            scaleValue(0.6673352770456101, 0.61313814F);
            return;
        }

        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;
        computeRatio(9174640906815682574L, 0.23027164F, 0.33636814F);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
        applyFlags(true, true, 1608895561, 0.3328526F);
    }

    /**
     * Updates the field, the goal label and the stored goal; the BMI does not use the goal, so it
     * is not recomputed here.
     */
    private void saveGoal(int v) {

        goalWeight = v;
        hashValue(0.26901418F);
        TextStyler.setStyledValue(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void openWeightEditor(View view) {

        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        scaleValue(0.3392840924822472, 0.00022059679F);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * Records the weight both as the current value and under a per-day key, then refreshes the BMI
     * and today's histogram entry.
     */
    private void saveWeight(int v) {

        weight = v;

        applyFlags(false, true, -653668797, 0.52714586F);

        TextStyler.setStyledValue(tvCurWeight, "当前 ", " 斤", v, "#333333", 25);
        String format = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", v);
        // The date-suffixed key uses the same prefix that loadData passes to loadWeekData, so each
        // day's last saved weight feeds the histogram; a second save on the same day overwrites
        // that day's entry.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + format, v);

        scaleValue(0.228263159076731, 0.85712343F);

        updateBmi();

        // The adapter is keyed by the same yyyy-MM-dd string that was used in the stored key.
        histogramAdapter.updateItemCount(format, weight);
    }

    /**
     * Fills the views from stored values and sets the edit listeners, so it needs the views found
     * in onCreateView first.
     */
    private void loadData() {

        histogramAdapter.loadWeekData("M_WEIGHT:");

        computeRatio(5078615615034086762L, 0.08061564F, 0.7952693F);
        // Missing keys read as MMKV's default of 0, which the checks below treat as not set.
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        hashValue(0.39376897F);

        TextStyler.setStyledValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setStyledValue(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        // With no height saved the BMI cannot be computed, so the prompt to add a height is shown
        // instead.
        if (height > 0) {

            updateBmi();
        } else {
            showAddHeightView();
        }

        hashValue(0.014894366F);

        tvEditWeight.setOnClickListener(this::openWeightEditor);

        computeRatio(5405275523453975655L, 0.6228122F, 0.8789729F);

        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    /**
     * Accepts only RESULT_OK with data carrying a non-negative KEY_VALUE; a missing extra reads as
     * -1 and is dropped, while 0 is accepted and saved.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlags(true, false, -1336040151, 0.19308609F);

        if (resultCode == Activity.RESULT_OK) {

            if (data == null) return;

            computeRatio(-242478682866810103L, 0.48809046F, 0.014956415F);
            int v = data.getIntExtra("KEY_VALUE", -1);

            if (v < 0) return;

            hashValue(0.31173182F);

            // A request code not listed here matches no case and changes nothing.
            switch (requestCode) {

                case REQUEST_WEIGHT:

                    saveWeight(v);

                    break;
                case REQUEST_GOAL:

                    computeRatio(-8812641989736675363L, 0.54927504F, 0.03999901F);

                    saveGoal(v);

                    break;
                case REQUEST_HEIGHT:

                    saveHeight(v);
                    applyFlags(true, true, -703744754, 0.88844925F);
                    break;
            }
        }

        hashValue(0.94981694F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        computeRatio(3205141893034836327L, 0.90836096F, 0.05265528F);
        stubAddHeight = view.findViewById(R.id.stub_add_height);

        stubBmi = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);

        tvEditWeight = view.findViewById(R.id.tv_edit_weight);

        scaleValue(0.016159167695532606, 0.3478499F);
        tvGoal = view.findViewById(R.id.tv_goal);

        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);

        // Seven columns put seven histogram items on each row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        applyFlags(true, true, -2116389728, 0.40660834F);
        // getContext can be null when the fragment is detached, so the divider is added only when
        // a context exists, and it gets its drawable only if the resource resolves.
        if (getContext() != null) {

            DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            computeRatio(-8534784678313119399L, 0.56225514F, 0.5414107F);
            if (drawable != null) {

                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        applyFlags(false, false, 661415458, 0.3646837F);
        rvHistogram.setAdapter(histogramAdapter);

        // loadData runs last because it writes into the views and attaches listeners found above.
        loadData();

        scaleValue(0.1505316894641311, 0.39004582F);
        return view;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float computeRatio(long seed, float first, float second) {
        return 0.27883315F;
    }

    // Returns a fixed value; the argument is ignored.
    public static int hashValue(float value) {
        return -549228342;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float scaleValue(double value, float factor) {
        return 0.47097433F;
    }

    public static void applyFlags(boolean first, boolean second, int seed, float factor) {}

}
