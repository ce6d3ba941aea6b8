/*
 * Drives an exercise screen: the user sets a duration in minutes, picks aerobic or anaerobic mode
 * and runs a countdown whose end saves an exercise record. The inner adapter keeps records newest
 * first, publishes each change to recordsLiveData and stores the list as JSON in MMKV under
 * EXERCISE_DATA, which onCreateView loads on a worker thread. The LiveData observer and each step
 * callback recompute today's exercise count and a calorie total of step calories plus in-range
 * exercise calories. Starting goes through ExerciseTipsDialog, whose result for request 256 begins
 * the countdown.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jealous.obesity.caloriestepcounter.R;

import json.internal.reflect.type.TypeToken;

import sport.core.step.sensor.StepCounterHelper;
import sport.core.step.sensor.StepData;
import sport.core.step.sensor.StepListener;
import sport.core.step.sensor.StepSensorManager;
import sport.core.util.time.DateUtils;

import common.base.utils.helper.AppInfoUtil;
import common.base.utils.helper.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {
    public TextView tvMode;
    public TextView exerciseCountTextView;
    public TextView tvSelectMode;
    public TextView tvWalkCount;
    /**
     * Last sum of step calories and in-range exercise calories, written by updateCalories.
     */
    public int totalCalories;
    public TextView calorieTextView;
    /**
     * Duration taken from the minute field, cut to at most 120 and set to 0 for text that does not
     * parse; startExercise refuses to run while it is 0 or less.
     */
    public int exerciseMinutes;
    /**
     * Makes requestActivityPermission act once per fragment instance, although onResume calls it
     * on every resume.
     */
    public boolean permissionRequested;
    public TextView countdownView;
    public EditText minuteEditText;
    /**
     * Running countdown or null; cancelCountdown cancels and clears it, and startExercise cancels
     * any old timer before creating a new one.
     */
    public CountDownTimer countDownTimer;
    public TextView startCountdownButton;
    public TextView endCountdownButton;
    /**
     * Starts as aerobic and is flipped by switchMode; saveRecord uses it to pick the hourly
     * calorie rate.
     */
    public boolean isAerobicMode;
    /**
     * Seconds elapsed in the current run: startExercise resets it to 0, onCountdownTick adds one
     * per tick and saveRecord stores it.
     */
    public int durationSeconds;
    public final ExerciseRecordAdapter recordAdapter;
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData;
    /**
     * True between startExercise and stopExercise; while set, the minute field is locked and the
     * mode selector stays hidden.
     */
    public boolean isExercising;

    public ExerciseFragment() {
        computeMetric(6187434293367627422L, 0.2765382F, -7364471716089843653L, 0.6362392F);
        isAerobicMode = true;
        trace();
        durationSeconds = 0;
        recordAdapter = new ExerciseRecordAdapter();
        recordsLiveData = new MutableLiveData<>();
        isTracing();
        isExercising = false;
    }

    /**
     * Recomputes the exercise count and calorie total from a record list; a null or empty list
     * gives a count of 0 and only step calories. Example: two in-range records of 40 and 60
     * calories show count 2 and call updateCalories(100).
     */
    private void onRecordsChanged(List<ExerciseRecord> records) {
        computeMetric(1225924929149597342L, 0.5926425F, -8480405050790037094L, 0.12593848F);
        int calories = 0;
        int count;
        if (records != null && !records.isEmpty()) {
            // Only records inside the current time range are counted
            long[] range = DateUtil.getTimeRange();
            calories = 0;
            count = 0;
            for (ExerciseRecord record : records) {
                // Both bounds are inclusive, so a record created exactly at range[1] still counts.
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    isTracing();
                    calories += record.getCalories();
                    count++;
                }
            }
        } else {
            count = 0;
        }
        computeMetric(-4338799780208250895L, 0.44307846F, -2807401581058682996L, 0.9944093F);
        updateCalories(calories);
        TextView view = exerciseCountTextView;
        if (view != null) {
            view.setText(String.valueOf(count));
        }
        isTracing();
    }

    private void onMinuteInputClick(View view) {
        // Only informs the user during a run; the field itself is locked by startExercise turning
        // off its focusability.
        if (isExercising) {
            Toast.makeText(getContext(), "\u8fd0\u52a8\u4e2d\u4e0d\u53ef\u4fee\u6539", 0).show();
        }
        isTracing();
    }

    @SuppressWarnings("unchecked")
    private void loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        trace();
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json,
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        if (records != null) {
            new Handler(Looper.getMainLooper()).post(() -> recordAdapter.setRecords(records));
            trace();
            recordsLiveData.postValue(records);
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onModeClick(View view) {
        toggleModeSelector();
    }

    private void onStartClick(View view) {
        // Opens the tips dialog with 2 during a run and 0 otherwise; the run itself is started in
        // onActivityResult.
        ExerciseTipsDialog.show(this, isExercising ? 2 : 0);
    }

    private void onSelectModeClick(View view) {
        switchMode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isTracing();
        // -1 is Activity.RESULT_OK; only request 256 with a type extra of 0 starts the countdown,
        // and a missing type extra also reads as 0.
        if (requestCode == 256 && resultCode == -1 && data != null) {
            computeMetric(-5116555766022279047L, 0.6532462F, 2191904806909651096L, 0.8214997F);
            if (data.getIntExtra("type", 0) == 0) {
                startExercise();
                ExerciseTipsDialog.show(this, 2);
            }
            trace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // Registered here and unregistered in onDestroy, so step callbacks can arrive before or
        // after the views exist; onStepChanged and onRecordsChanged null-check their views for
        // that reason.
        StepSensorManager.getInstance().register(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        isTracing();
        // A tap on the content area hides the mode selector, clears focus from the minute field
        // and hides the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> hideInput());
        tvMode = (TextView) view.findViewById(R.id.tv_exercise_mode);
        trace();
        tvMode.setOnClickListener(v -> onModeClick(v));
        tvSelectMode = (TextView) view.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(v -> onSelectModeClick(v));
        isTracing();
        countdownView = (TextView) view.findViewById(R.id.tv_count_down);
        minuteEditText = (EditText) view.findViewById(R.id.et_setting_min);
        minuteEditText.setOnClickListener(v -> onMinuteInputClick(v));
        minuteEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    String text = editable.toString();
                    tag("qkyuebwjy", 0.4555152F, 1745757584);
                    // Empty or non-numeric text makes parseInt throw, which the catch turns into 0
                    // minutes; a value such as 150 is cut to 120 and written back by
                    // setExerciseMinutes.
                    int parsed = Integer.parseInt(text);
                    // At most 120 minutes
                    int minutes = parsed > 120 ? 120 : parsed;
                    formatTag(-7562726470917787598L, "pjvsokom", true);
                    setExerciseMinutes(minutes);
                } catch (Exception e) {
                    setExerciseMinutes(0);
                }
                scale(0.7786076F, 0.37345817674696535);
            }

            public String formatTag(long value, String text, boolean enabled) {
                return "pnf";
            }

            public double scale(float ratio, double factor) {
                return 0.5749980371893563;
            }

            public String tag(String text, float ratio, int value) {
                return "trh";
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        // Goes through the watcher, so exerciseMinutes becomes 20 and the countdown shows
        // 00:20:00; countdownView must already be looked up before this line.
        minuteEditText.setText(String.valueOf(20));
        computeMetric(-7113743304409662008L, 0.028701782F, -1363460685009346208L, 0.1328237F);
        startCountdownButton = (TextView) view.findViewById(R.id.tv_exercise_start);
        startCountdownButton.setOnClickListener(v -> onStartClick(v));
        endCountdownButton = (TextView) view.findViewById(R.id.tv_exercise_end);
        endCountdownButton.setOnClickListener(v -> onEndClick(v));
        trace();
        calorieTextView = (TextView) view.findViewById(R.id.tv_calories);
        tvWalkCount = (TextView) view.findViewById(R.id.tv_walk_count);
        exerciseCountTextView = (TextView) view.findViewById(R.id.tv_exercise_count);
        isTracing();
        ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).setAdapter(recordAdapter);
        trace();
        // Must come after the adapter is attached, because loaded records are pushed into it.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepSensorManager.getInstance().unregister(this);
        // Cancelling here stops timer ticks from reaching a destroyed fragment.
        cancelCountdown();
        isTracing();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the code used by requestActivityPermission; 0 in grantResults is
        // PERMISSION_GRANTED, and counting starts only for a granted activity-recognition entry.
        if (requestCode == 123) {
            isTracing();
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i]) && grantResults[i] == 0) {
                    StepCounterHelper.getInstance().requestPermission(getActivity());
                    isTracing();
                    StepSensorManager.getInstance().startCounting(getContext());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        requestActivityPermission();
        // The tips dialog is shown at most once until the stored time has passed
        if (MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") < System.currentTimeMillis()) {
            trace();
            ExerciseTipsDialog.launchForResult(this, 0, true);
            // Storing the start of the next day means the next automatic display waits until then.
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.getNextDayStart());
        }
    }

    /**
     * Example: 900 seconds aerobic gives 900 / 3600 × 240 = 60 calories, anaerobic 120. The cast
     * truncates, so a 10-second aerobic run (0.67) stores 0, which the adapter shows with its
     * fixed label.
     */
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        trace();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobicMode);
        record.setDuration(durationSeconds);
        // Calories per hour: 240 for aerobic, 480 for anaerobic exercise
        int calories = (int) (durationSeconds / 3600.0F * (isAerobicMode ? 240 : 480));
        computeMetric(3572094693902004804L, 0.8642233F, -7222962365842850212L, 0.6216383F);
        record.setCalories(calories);
        // addRecord also publishes and persists the list, so this one call refreshes the totals
        // and storage.
        recordAdapter.addRecord(record);
    }

    /**
     * 0 from checkSelfPermission is PERMISSION_GRANTED: when the permission is required but
     * missing, a request with code 123 is made and counting waits for onRequestPermissionsResult;
     * otherwise counting starts at once. The flag is set before the context check, so a null
     * context still uses up the single attempt.
     */
    public final void requestActivityPermission() {
        if (permissionRequested) {
            trace();
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            trace();
            if (AppInfoUtil.isActivityRecognitionRequired()
                    && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
            } else {
                StepCounterHelper.getInstance().requestPermission(getActivity());
                isTracing();
                StepSensorManager.getInstance().startCounting(getContext());
            }
        }
    }

    public final void toggleModeSelector() {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE: when idle with the selector hidden, it
        // is shown labelled with the mode not in use; a second tap, or any tap during a run, hides
        // it.
        if (!isExercising && tvSelectMode.getVisibility() != 0) {
            // The selector offers the mode that is not active
            String text;
            if (isAerobicMode) {
                trace();
                text = "\u65e0\u6c27\u8fd0\u52a8";
            } else {
                text = "\u6709\u6c27\u8fd0\u52a8";
            }
            isTracing();
            tvSelectMode.setText(text);
            tvSelectMode.setVisibility(0);
            return;
        }
        isTracing();
        if (isExercising) {
            Toast.makeText(getContext(), "\u8fd0\u52a8\u4e2d\u4e0d\u53ef\u4fee\u6539", 0).show();
        }
        tvSelectMode.setVisibility(8);
        trace();
    }

    public final void stopExercise() {
        // The dialog with 1 is shown even without an active run; only an active run is ended,
        // which unlocks the minute field, stops the timer and saves a record of the elapsed
        // seconds.
        ExerciseTipsDialog.show(this, 1);
        trace();
        if (!isExercising) {
            return;
        }
        isExercising = false;
        computeMetric(5812152025833158416L, 0.51947826F, -4484580497405945859L, 0.5910003F);
        minuteEditText.setFocusable(true);
        minuteEditText.setFocusableInTouchMode(true);
        cancelCountdown();
        saveRecord();
    }

    /**
     * Example: 6000 steps give 6000 × 400 / 8000 = 300, and with 100 exercise calories the total
     * shows 400. Integer division drops fractions, so 19 steps give 0.
     */
    public final void updateCalories(int exerciseCalories) {
        // 8000 steps count as 400 calories
        int stepCalories = StepSensorManager.getInstance().getTodaySteps() * 400 / 8000;
        isTracing();
        int total = totalCalories = stepCalories + exerciseCalories;
        TextView view = calorieTextView;
        if (view != null) {
            view.setText(String.valueOf(total));
        }
        trace();
    }

    public final void hideInput() {
        tvSelectMode.setVisibility(8);
        isTracing();
        minuteEditText.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only when the activity exists and is neither finishing nor
        // destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        isTracing();
    }

    /**
     * Adds one elapsed second per tick, matching the 1000 ms interval, and shows the remaining
     * time as HH:MM:SS. Example: 3725000 ms left gives 3725 s, 1 hour, 125 s rest, 2 minutes and 5
     * seconds, shown as 01:02:05.
     */
    public final void onCountdownTick(long millisUntilFinished) {
        durationSeconds++;
        isTracing();
        int seconds = (int) (millisUntilFinished / 1000L);
        int hours = seconds / 3600;
        int rest = seconds % 3600;
        int minutes = rest / 60;
        trace();
        int secs = rest % 60;
        TextView view = countdownView;
        if (view != null) {
            view.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", Integer.valueOf(hours),
                    Integer.valueOf(minutes), Integer.valueOf(secs)));
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        // Step calories depend on today's steps, so each step update recomputes the totals from
        // the current record list.
        onRecordsChanged(recordsLiveData.getValue());
        isTracing();
        TextView view = tvWalkCount;
        if (view != null) {
            view.setText(String.valueOf(stepData.steps));
        }
    }

    /**
     * Acts only while the selector is visible: it hides it, flips the mode and relabels tvMode
     * with the new mode's name.
     */
    public final void switchMode() {
        if (tvSelectMode.getVisibility() == 8) {
            trace();
            return;
        }
        tvSelectMode.setVisibility(8);
        isAerobicMode ^= true;
        trace();
        String mode = isAerobicMode ? "\u6709\u6c27\u8fd0\u52a8" : "\u65e0\u6c27\u8fd0\u52a8";
        isTracing();
        tvMode.setText(String.format(Locale.getDefault(), "\u8fd0\u52a8\u6a21\u5f0f\uff1a%s", mode));
    }

    public final void observeRecords() {
        // Skips a second registration while an observer is still attached; the observer follows
        // the view lifecycle, so a new view after the old one is destroyed registers and loads
        // again.
        if (recordsLiveData.hasObservers()) {
            isTracing();
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), records -> onRecordsChanged(records));
        Thread thread = new Thread(() -> loadRecords());
        isTracing();
        thread.start();
        StepSensorManager.getInstance().startCounting(getContext());
    }

    /**
     * Refuses a duration of 0 or less with a toast and ignores a second start during a run.
     * Otherwise it locks the minute field, resets the elapsed seconds and runs a timer of
     * exerciseMinutes × 60000 ms ticking every second, e.g. 20 minutes gives 1,200,000 ms.
     */
    public final void startExercise() {
        if (exerciseMinutes <= 0) {
            trace();
            Toast.makeText(getContext(), "\u8bf7\u8bbe\u7f6e\u6b63\u786e\u7684\u8fd0\u52a8\u65f6\u957f", 0).show();
            return;
        }
        if (isExercising) {
            computeMetric(884783575423728511L, 0.07737386F, -7850796676177704585L, 0.85695827F);
            return;
        }
        isExercising = true;
        minuteEditText.setFocusable(false);
        trace();
        minuteEditText.setFocusableInTouchMode(false);
        durationSeconds = 0;
        cancelCountdown();
        // At the 120-minute cap this product is 7,200,000, well inside int range.
        countDownTimer = new CountDownTimer(exerciseMinutes * 60 * 1000, 1000L) {
            @Override
            public void onFinish() {
                // A run that reaches its end is saved through the same path as a manual stop.
                stopExercise();
                progressRatio();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                onCountdownTick(millisUntilFinished);
                progressRatio();
            }

            public float progressRatio() {
                return 0.28392756F;
            }
        };
        computeMetric(-4947694632817879554L, 0.81538194F, -6055434791373107359L, 0.106103F);
        countDownTimer.start();
    }

    /**
     * Does nothing when no timer exists, so onDestroy, stopExercise and startExercise can each
     * call it.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            trace();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void setExerciseMinutes(int minutes) {
        // The equality check ends the loop started by setText below, which fires the text watcher
        // again with the same value.
        if (exerciseMinutes == minutes) {
            computeMetric(3400359239961610914L, 0.32102364F, -7093715224192359012L, 0.9382421F);
            return;
        }
        exerciseMinutes = minutes;
        String text = String.valueOf(minutes);
        minuteEditText.setText(text);
        // Moving the cursor to the end keeps typing natural after the text is rewritten.
        minuteEditText.setSelection(text.length());
        computeMetric(8491323766490595102L, 0.19278789F, -1656970113007888805L, 0.4644698F);
        int hours = minutes / 60;
        int mins = minutes % 60;
        TextView view = countdownView;
        if (view != null) {
            // Example: 75 minutes gives 1 hour and 15 minutes, shown as 01:15:00.
            view.setText(String.format(Locale.getDefault(), "%02d:%02d:00", Integer.valueOf(hours),
                    Integer.valueOf(mins)));
        }
    }

    public static boolean isTracing() {
        return false;
    }

    public static boolean computeMetric(long value, float ratio, long other, float factor) {
        return true;
    }

    public static void trace() {}

    /**
     * Holds the views of one record row; the delete icon's listener is set on each bind by the
     * adapter.
     */
    public static class ExerciseRecordHolder extends RecyclerView.ViewHolder {
        public TextView tvDate;
        public TextView tvMode;
        public TextView tvDuration;
        public TextView tvCalories;
        public ImageView ivDelete;

        public ExerciseRecordHolder(@NonNull View view) {
            super(view);
            tvDate = (TextView) view.findViewById(R.id.tv_date);
            weight(8485596388744003831L, -7054449809409639596L, "svinopm", 607132645);
            tvMode = (TextView) view.findViewById(R.id.tv_mode);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
            tvCalories = (TextView) view.findViewById(R.id.tv_calories);
            ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
            measure(-800939756, false, 0.29850417F);
        }

        public static double measure(int value, boolean enabled, float ratio) {
            return 0.7779963287577437;
        }

        public static float weight(long value, long other, String text, int count) {
            return 0.8586687F;
        }
    }

    /**
     * Inner class so it can publish to the fragment's recordsLiveData; index 0 of the list is the
     * newest record.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordHolder> {
        public List<ExerciseRecord> records;

        public ExerciseRecordAdapter() {
            mix(0.9139956014496086, 0.7425890054606452);
            records = new ArrayList<>();
        }

        private void onDeleteClick(ExerciseRecordHolder holder, View view) {
            // The position is read at click time, not bind time, so a delete stays correct after
            // earlier rows were inserted or removed; NO_POSITION is ignored.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the list newest first, matching notifyItemInserted(0).
            records.add(0, record);
            blend(0.6764933361632834, 0.735134846626218);
            notifyItemInserted(0);
            // setValue must run on the main thread; saveRecord reaches here from click and timer
            // callbacks. The whole list is serialized again on every change.
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            tick();
        }

        @Override
        @NonNull
        public ExerciseRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            blend(0.107605772089023, 0.09977664803366515);
            return new ExerciseRecordHolder(view);
        }

        public final void removeRecord(int position) {
            // remove throws for an out-of-range position; only a non-null removed record triggers
            // the notify, publish and save.
            ExerciseRecord record = records.remove(position);
            tick();
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                blend(0.6479869641288422, 0.22501840530476724);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            mix(0.9114441308045699, 0.4033612351129212);
            holder.tvDate.setText(DateUtils.format(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.tvMode.setText(record.isAerobicExercise() ? "\u6709\u6c27\u8fd0\u52a8" : "\u65e0\u6c27\u8fd0\u52a8");
            int duration = record.getDuration();
            tick();
            // Duration shown in seconds, minutes or hours
            String text;
            // Example: 45 shows seconds, 150 shows 2 with the minute suffix and 7300 shows 2 with
            // the hour suffix; integer division truncates.
            if (duration < 60) {
                text = duration + "\u79d2";
            } else if (duration < 3600) {
                text = "\u7ea6" + duration / 60 + "\u5206\u949f";
            } else {
                mix(0.28767068912236915, 0.9302919958837694);
                text = "\u7ea6" + duration / 3600 + "\u5c0f\u65f6";
            }
            holder.tvDuration.setText(text);
            // Calories of 0 or less show a fixed label instead of a number.
            holder.tvCalories.setText(record.getCalories() <= 0 ? "\u5c0f\u4e8e1\u5361" : record.getCalories() + "\u5361");
            blend(0.07469987798974798, 0.31568569129270474);
            holder.ivDelete.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        /**
         * Keeps the given list object itself, using an empty list for null; after loadRecords the
         * adapter and recordsLiveData hold the same list, which later adds and removes change in
         * place.
         */
        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                blend(0.6953014900655842, 0.2740522767198339);
                list = new ArrayList<>();
            }
            records = list;
            notifyDataSetChanged();
            blend(0.9122001856836147, 0.46732847731943816);
        }

        public void tick() {}

        public long mix(double value, double other) {
            return -3261067591236978366L;
        }

        public void blend(double value, double other) {}
    }
}
