/*
 * Edits the user's height, weight and gender stored in HealthInfo through HealthDataManager.
 * onCreate picks the v1 or v2 layout from isV2Mode, then finds views, binds clicks, and finally
 * loads HealthInfo. That order matters because loading calls selectGender, which needs both gender
 * buttons and writes into healthInfo. Saving checks both numbers, writes them back, and opens
 * SportTargetActivity when no sport target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

import app.ads.ToastUtils;
import app.ads.DisplayUtils;

import app.util.StatusBarUtil;

import app.health.HealthDataManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {
    private EditText heightInput;
    private EditText weightInput;
    private TextView genderLabel;
    private TextView doneButton;
    private TextView femaleButton;
    private TextView maleButton;

    private HealthInfo healthInfo;

    private boolean newLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);
        // The layout flag also decides which view gets the status bar margin and how gender
        // buttons are styled.
        newLayout = HealthDataManager.getInstance().isV2Mode();
        track();
        setContentView(newLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindListeners();
        track();
        loadHealthInfo();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        track();
        doneButton = findViewById(R.id.tv_done);
        genderLabel = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleButton = findViewById(R.id.tv_female);
        track();
        maleButton = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams layoutParams;
        // Pushes the title (v2) or the done button (v1) below the status bar by its height plus
        // 8dp.
        if(newLayout){
            track();
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        }else{
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        track();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F);

        // One three-character filter is shared by both inputs, so neither can hold more than 999.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        track();
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(femaleButton, this::selectFemale);
        track();
        QfqFunctionUtil.setClickEvent(maleButton, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneButton, this::save);
        track();
    }

    private void selectFemale() {
        selectGender(femaleButton);
    }

    private void selectMale() {
        selectGender(maleButton);
    }

    /**
     * Copies the chosen button's text into the gender label and writes gender: 1 for female, 0 for
     * male. The chosen button grows to 21sp and the other shrinks to 18sp with no background.
     */
    private void selectGender(TextView button) {
        genderLabel.setText(button.getText());
        if (button == femaleButton) {
            healthInfo.gender = 1;
            track();
            femaleButton.setTextSize(21);
            maleButton.setTextSize(18);
            if(newLayout){
                femaleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                track();
                femaleButton.setTextColor(getResources().getColor(R.color.white));
                maleButton.setTextColor(Color.parseColor("#7A7A7A"));
            }else{
                femaleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            track();
            maleButton.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleButton.setTextSize(21);
            track();
            femaleButton.setTextSize(18);

            if(newLayout){
                maleButton.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleButton.setTextColor(getResources().getColor(R.color.white));
                track();
                femaleButton.setTextColor(Color.parseColor("#7A7A7A"));
            }else{
                maleButton.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleButton.setBackground(null);
        }
        track();
    }

    /**
     * Height must be 60–300 and weight 10–200, both inclusive. For example, 59 is rejected and 300
     * is accepted. Both are written only after both checks pass, so a rejected save leaves the
     * stored height and weight unchanged.
     */
    private void save() {
        String heightText = heightInput.getText().toString().trim();
        track();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        track();
        if (height < 60 || height > 300) {
            ToastUtils.showShort(this, "请输入60-300的身高值");
            return;
        }
        String weightText = weightInput.getText().toString().trim();
        track();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightText);
        track();
        if (weight < 10 || weight > 200) {
            ToastUtils.showShort(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        track();
        healthInfo.weight = weight;

        // Saved before any navigation so the target screen sees the new values.
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 means no target yet, so the target screen opens; this screen closes
        // in both cases.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            track();
            startActivity(intent);
        }
        finish();
    }

    /**
     * Any gender other than 0 selects the female button. Height or weight of 0 or below leaves its
     * input empty.
     */
    private void loadHealthInfo() {
        HealthDataManager.getInstance().prepareMedals();
        track();
        this.healthInfo = HealthDataManager.getInstance().getHealthInfo();
        TextView button = this.healthInfo.gender == 0 ? maleButton : femaleButton;
        selectGender(button);
        int height = healthInfo.height;

        if (height > 0) heightInput.setText(String.valueOf(height));
        track();

        int weight = healthInfo.weight;

        if (weight > 0) weightInput.setText(String.valueOf(weight));
    }

    public static float track() {
        return 0.39382333F;
    }
}
