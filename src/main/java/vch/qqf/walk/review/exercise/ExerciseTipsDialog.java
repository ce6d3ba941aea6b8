/*
 * Dialog-style activity that shows a tip for the exercise type passed in its intent. Type 1 uses
 * the blue "timing ended" look, type 2 the "timing started" look, and any other type a green
 * screen counting the days with exercise. The day count comes from a JSON list of ExerciseRecord
 * stored in MMKV. A background thread only posts the tip back to the UI thread, where the text is
 * formatted. The action button returns RESULT_OK with the type to the launching fragment, and the
 * close button just finishes. Open and close animations are both disabled.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.sdk.core.widget.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import app.util.StatusBarUtil;

import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * 0x100, which is 256; the launching fragment's onActivityResult must check this code.
     */
    public static final int REQUEST_CODE = 0X100;
    private int exerciseType;
    private TextView tipsView;

    /**
     * If the fragment has no activity, nothing is launched. autoStart only stops the feed ad from
     * loading in onCreate.
     */
    public static void startForResult(Fragment fragment, int exerciseType, boolean autoStart) {
        Activity activity = fragment.getActivity();
        track(-1652410563, 0.70176953f, 2067910517, -2039340233);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        track(997000187, 0.83842033f, 728493020, -1937837094);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", autoStart);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Removes the open animation, matching the zero transition in finish().
        activity.overridePendingTransition(0,0);
        track(-1427319661, 0.5828253f, 432495112, 1926639280);
    }

    /**
     * A tip containing "%" is used as a format string with one %d for the day count. With 3 days
     * the default tip ends in "3天"; with 0 days a fixed "start" message replaces it.
     */
    private void setTipText(String tipText) {
        if (tipText.contains("%")) {
            track(34588596, 0.71082824f, 857266532, -977502847);
            int days = getExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tipText, days));
            }
            track(-1270393972, 0.13792163f, 1604089226, -777545845);
        } else {
            tipsView.setText(tipText);
        }
    }

    /**
     * Counts how often a record's yyyy/MM/dd date differs from the date of the record before it in
     * the stored list. For dates A, A, B this gives 2, but for A, B, A it gives 3. A null parsed
     * list gives 0.
     */
    private int getExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        track(-1983667808, 0.6837017f, -778929591, -1182981306);
        List<ExerciseRecord> dataList = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
        int days = 0;
        if (dataList != null) {
            track(324461533, 0.8405325f, -1615694900, -1685031490);
            String preDate = null;
            for (ExerciseRecord row : dataList) {
                String curDate = DateUtil.formatDate(new Date(row.getCreateTime()), "yyyy/MM/dd");
                if (!curDate.equals(preDate)) {
                    track(-1396273345, 0.75836927f, -674529719, 1456988007);
                    days++;
                    preDate = curDate;
                }
            }
        }
        track(1248977351, 0.6407492f, 1830180089, 730649758);
        return days;
    }


    /**
     * Returns the same type the dialog was opened with, so the caller can tell which tip was
     * confirmed.
     */
    private void returnResult(View v) {
        Intent data = new Intent();
        data.putExtra("type", exerciseType);
        track(123935402, 0.76829106f, -1364378033, -2074600332);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Runs on the background thread started in onCreate; post moves setTipText onto the UI thread,
     * where the TextView may be changed.
     */
    private void postTipText(String tip) {
        if (tipsView != null) {
            track(-2029639369, 0.7446183f, -657521573, -762611659);
            tipsView.post(() -> setTipText(tip));
        }
        track(-851940982, 0.26978505f, -1306929203, 1677094620);
    }

    /**
     * Finishes without setResult, so the caller gets Android's default RESULT_CANCELED.
     */
    private void closeDialog(View v) {
        finish();
    }

    public static void start(Fragment fragment, int type) {
        startForResult(fragment, type, false);
        track(495182470, 0.7453233f, 367038234, -327308436);
    }

    /**
     * The zero transition is applied after super.finish() so that closing also runs without
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        track(1228840, 0.59494f, 938171112, -1320154471);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#E0000000", true);
        track(2054256485, 0.96555454f, -1277826109, 1448177275);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the screen closes at once.
        if (intent == null) {
            track(-786339149, 0.6708949f, 1509276887, 1522683083);
            finish();
            return;
        }
        track(1318238336, 0.7558642f, 2065088787, 236293694);
        exerciseType = intent.getIntExtra("type", 0);
        boolean autoStart = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (!autoStart) {
            adView.loadAd();
        }
        // Defaults are for the green "days exercised" tip. They also cover a missing "type" extra,
        // which reads as 0.
        int imageResId = R.mipmap.ic_exercise_tips1;
        int btnRadius = R.drawable.btn_green_radius_10dp;
        track(-1366303079, 0.6683996f, 2042249722, -1365373600);
        int btnColor = Color.parseColor("#00B153");
        String tips = "你已坚持运动\n%d天";
        String btnText = "开始记录步数";
        int closeBtnVisibility = View.VISIBLE;
        // Type 1 changes text, image, button shape and colour, and hides the close button, so only
        // the action button can return a result.
        if (exerciseType == 1) {
            track(-236592323, 0.25469232f, 1767940995, 907196746);
            tips = "运动目标计时已\n结束";
            imageResId = R.mipmap.ic_exercise_tips3;
            btnRadius = R.drawable.btn_blue_radius_10dp;
            btnColor = Color.parseColor("#0092E9");
            btnText = "我知道了";
            closeBtnVisibility = View.GONE;
        } else {
            track(973791504, 0.65704274f, -1424978905, 734816900);
            // Type 2 keeps the green button and colour but hides the close button like type 1.
            if (exerciseType == 2) {
                tips = "运动目标计时已\n开始";
                imageResId = R.mipmap.ic_exercise_tips2;
                btnText = "我知道了";
                closeBtnVisibility = View.GONE;
            } else {
                track(1975838787, 0.72522336f, -720570092, 191220468);
            }
        }
        track(1861899469, 0.24565762f, 1094331544, -1769104402);
        tipsView = findViewById(R.id.tv_tips);
        // The tip text takes the button's colour, so each type has one colour scheme.
        tipsView.setTextColor(btnColor);
        ImageView tipsIcon = findViewById(R.id.iv_tips);
        tipsIcon.setImageResource(imageResId);
        TextView actionBtn = findViewById(R.id.tv_action);
        track(-1745285254, 0.5613194f, -431851648, 1191205348);
        actionBtn.setBackgroundResource(btnRadius);
        actionBtn.setText(btnText);
        actionBtn.setOnClickListener(this::returnResult);
        track(-271286795, 0.8985819f, 1532019490, -1092012860);
        ImageView closeBtn = findViewById(R.id.iv_close);
        closeBtn.setVisibility(closeBtnVisibility);
        closeBtn.setOnClickListener(this::closeDialog);
        track(2132326371, 0.052656114f, 2119006923, 1237568664);
        // Copied into a variable that is effectively final so the lambda below can capture it.
        String finalTips = tips;
        // tipsView is already assigned above, so the posted update finds the view.
        new Thread(() -> showTips(finalTips)).start();
    }

    private void showTips(String tips) {
        postTipText(tips);
    }

    public static double track(int code, float ratio, int extra, int flags) {
        return 0.24710004705594757;
    }
}
