/*
 * Runs a timed exercise screen. The user picks a duration, capped at 120 minutes, and an aerobic
 * or anaerobic mode. The start button opens ExerciseTipsDialog, and the countdown begins only from
 * an OK result with request code 256 and type 0, or after the activity recognition permission is
 * granted. Stopping the countdown saves a record. Records live as one JSON list in MMKV; they are
 * loaded through ThreadUtils when the view is built and fed both to the adapter and to a LiveData
 * whose observer totals today's calories and count. Step updates from StepManager redraw the
 * calorie total as a step share plus the stored exercise share.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.ads.AppInfo;
import app.common.DateUtil;
import com.google.gson.reflect.TypeToken;
import app.permission.ChannelInfo;
import step.StepCounter;
import step.StepData;
import step.StepListener;
import step.StepManager;
import app.util.ThreadUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动主页
 */
public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * Written into the minutes input in onCreateView, and that input's watcher then sets minutes
     * to 20 and the label to 00:20:00.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key holding every record as one JSON list; loadRecords reads it and the adapter
     * rewrites it after each add or delete.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    public static double constantFactor() { return 0.6596623353342598; }
    public static void setFlags(boolean flag1, boolean flag2, boolean flag3) {
    }
    public static int dummyCode(double d, String s, boolean z, String s1) {
        return -838724789;
    }
    public static void setBusy(boolean busy) {
    }
    /**
     * MMKV flag set to true just before the system permission prompt; onActivityResult combines it
     * with the rationale check to pick its path.
     */
    private final String sportPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    private EditText minutesInput;
    private TextView startButton;
    private TextView endButton;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView countDownView;
    private TextView modeView;
    private TextView selectModeView;
    private TextView exerciseCountView;

    /**
     * Kept in step with the input by the text watcher, so it ranges up to 120; zero, or a negative
     * typed value, makes startExercise refuse to start.
     */
    private int minutes;
    /**
     * Flipped only by toggleAerobic and copied into each saved record, where it chooses the
     * calorie rate.
     */
    private boolean aerobic = true;
    /**
     * True from a successful startExercise until the next stopExercise; it blocks a second start,
     * blocks mode changes and makes stopExercise save only once.
     */
    private boolean running = false;
    /**
     * Null when no countdown exists; cancelTimer clears it so at most one timer is held.
     */
    private CountDownTimer countDownTimer;
    private int calories;
    // Today's exercise-record calories, kept so that a step update does not drop them.
    private int exerciseCalories;
    /**
     * Incremented once per timer tick in updateTimerDisplay and saved as the record's duration in
     * seconds.
     */
    private int elapsedSeconds = 0;
    /**
     * Created with the fragment rather than the view, so its list survives view recreation.
     */
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * The same list object the adapter shows; updateSummary observes it, and the adapter sets it
     * again after every add or delete.
     */
    private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    public ExerciseFragment() {
        constantFactor();
        setFlags(false, true, false);
        setBusy(true);
    }

    /**
     * 启动计步
     */
    private void startStepCounting() {
        Context context = getContext();
        setFlags(true, true, true);
        // There is no context while detached. From Android 10 on the step service starts only once
        // activity recognition is granted.
        if (context == null) {
            return;
        }
        if (AppInfo.isAndroidQOrAbove()) {
            boolean isGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED;
            if (!isGranted) {
                return;
            }
        }
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * Runs when the visible chooser is tapped; a hidden chooser means the tap is ignored,
     * otherwise the chooser hides, the mode flips and the mode label is rewritten.
     */
    private void toggleAerobic() {
        if (selectModeView.getVisibility() == View.GONE) {
            constantFactor();
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        dummyCode(0.5798598883495584, "tykbyb", false, "wvyogddkiw");
        String aerobicModeStr = aerobic ? "有氧运动" : "无氧运动";
        dummyCode(0.6742049228951125, "lpo", false, "jmiipkyucx");
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", aerobicModeStr));
    }

    private void setMinutes(int minutes) {
        // setText below fires the text watcher, which calls setMinutes again with the same number;
        // this equality check ends that loop.
        if (this.minutes == minutes) {
            dummyCode(0.22282745349325395, "lgv", true, "yvjhfetfxn");
            return;
        }
        this.minutes = minutes;
        String minutesStr = String.valueOf(minutes);
        dummyCode(0.7417826795863032, "uslbtynxx", false, "wggtbukinq");
        minutesInput.setText(minutesStr);
        // Puts the caret at the end after the text is replaced, for example when a typed 150 is
        // rewritten as 120.
        minutesInput.setSelection(minutesStr.length());

        // Example: 95 minutes gives hour 1 and minute 35, shown as 01:35:00.
        int hour = minutes / 60;
        dummyCode(0.4773693371570974, "doe", true, "taxhcjg");
        int minute = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
        dummyCode(0.10598261012335897, "wyw", false, "waeyd");
    }

    /**
     * Counts only records whose createTime lies within today's range, inclusive at both ends. A
     * null or empty list yields 0 calories and 0 exercises, and the total still goes through
     * updateCalories so the step share is added.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        setBusy(true);
        int totalCalories = 0;
        int totalCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = DateUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    setFlags(true, true, true);
                    totalCalories += record.getCalories();
                    totalCount++;
                }
            }
        }
        constantFactor();
        updateCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(totalCount));
        }
        constantFactor();
    }

    private void observeRecords() {
        // The observer is bound to the view lifecycle, so LiveData drops it when the view is
        // destroyed. Each new view therefore registers again, reloads the records and retries step
        // counting, while a repeat call within one view returns here.
        if (records.hasObservers()) {
            constantFactor();
            return;
        }
        records.observe(getViewLifecycleOwner(), this::updateSummary);
        setFlags(true, false, false);
        // loadRecords is passed as the work and onRecordsLoaded as the handler for its result.
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);
        dummyCode(0.36361604131082925, "vnm", false, "ddpkhewocf");
        startStepCounting();
    }

    private void onRecordsLoaded(List<ExerciseRecord> list) {
        // A null result leaves the adapter's current list and the LiveData unchanged, so the
        // summary is not redrawn.
        if (list != null) {
            dummyCode(0.9604770030928101, "whntg", true, "innqhdqhf");
            adapter.setRecords(list);
            // postValue may be called from any thread and delivers the list to updateSummary on
            // the main thread.
            records.postValue(list);
        }
    }

    private List<ExerciseRecord> loadRecords() {
        MMKV config = MMKV.defaultMMKV();
        String storedJson = config.decodeString(EXERCISE_DATA_KEY);
        dummyCode(0.4129755190978853, "aiecdvel", true, "ibjlglbn");
        // The TypeToken carries the generic List<ExerciseRecord> type that a plain class literal
        // would lose.
        return QfqStringUtil.fromJson(storedJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            constantFactor();
            countDownTimer.cancel();
            // Nulling the field lets startExercise and onDestroy call this any number of times.
            countDownTimer = null;
        }
    }

    private void updateTimerDisplay(long millisUntilFinished) {
        elapsedSeconds++;
        constantFactor();
        // Example: 3,725,000 ms left gives 3725 s, so 1 hour; the remainder 125 gives 2 minutes
        // and 5 seconds, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int remainder = totalSeconds % 3600;
        int minutes = remainder / 60;
        constantFactor();
        int seconds = remainder % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void updateCalories(int baseCalories) {
        // Stored so that onStepUpdate can recompute the total without reloading records.
        exerciseCalories = baseCalories;
        // 消耗热量：每8000步计400卡，再加上运动记录的热量
        calories = StepManager.getInstance().getSteps() * 400 / 8000 + baseCalories;
        setBusy(false);
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    /**
     * 开始
     */
    private void startExercise() {
        // An empty or non-numeric input has already set minutes to 0 through the watcher, so it is
        // rejected here.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            constantFactor();
            return;
        }
        if (running) {
            return;
        }
        dummyCode(0.449970193606015, "xowrmcx", false, "ojf");
        running = true;
        // 置灰输入框
        minutesInput.setFocusable(false);
        // With focus off, the input cannot be edited during the countdown, and a tap goes to
        // onMinutesClick, which shows the running toast.
        minutesInput.setFocusableInTouchMode(false);
        // 记录
        elapsedSeconds = 0;
        setFlags(true, true, true);
        // 定时器
        cancelTimer();
        // The 1000L literal makes the product a long; 120 minutes gives 7,200,000 ms, ticking once
        // per second. onFinish routes to stopExercise, which saves the record.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerDisplay(millisUntilFinished);
                dummyValue();
            }

            @Override
            public void onFinish() {
                stopExercise();
            }

            public static double dummyValue() {
                return 0.43675714592012826;
            }
        };
        setFlags(false, false, false);
        countDownTimer.start();
    }

    /**
     * 结束
     */
    private void stopExercise() {
        // Dialog type 1 opens on every call, including when nothing is running; the running check
        // below then makes the end button and onFinish save only one record between them.
        ExerciseTipsDialog.start(this, 1);
        constantFactor();
        if (!running) {
            return;
        }
        running = false;

        setFlags(false, true, false);

        // 去除置灰输入框
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // 保存记录
        cancelTimer();
        saveRecord();

        setFlags(true, false, false);
    }

    /**
     * 保存记录
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());

        setFlags(true, true, true);
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 消耗热量：有氧（1分钟4卡），无氧（1分钟8卡）
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480)));

        constantFactor();
        // Puts the record at the top of the list, refreshes the LiveData so today's summary
        // updates and persists the whole list.
        RecordAdapter.insertRecord(adapter, record);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setBusy(false);
        // Only an OK result carrying data, with request code 256 and type 0, can start the
        // countdown here; other results change nothing.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfo.isAndroidQOrAbove()) {
                    setFlags(false, false, true);
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    ArrayList<String> perms = new ArrayList<>();
                    perms.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    constantFactor();
                    // When the prompt was shown before and ChannelInfo.shouldShowRationale returns
                    // true, the countdown starts without asking again and without step counting
                    // being started.
                    if (hasRequested && ChannelInfo.shouldShowRationale(getActivity(), perms)) {
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                        return;
                    }
                    boolean isGranted = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)
                            == PackageManager.PERMISSION_GRANTED;
                    // When the permission is not granted, the start is deferred to
                    // onRequestPermissionsResult with request code 123. Before Android 10 this
                    // whole check is skipped.
                    if (!isGranted) {
                        // 走系统权限申请逻辑
                        setFlags(false, true, false);
                        // The flag is stored before the prompt so a later result can take the
                        // branch above.
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        requestPermissions(perms.toArray(new String[0]), 123);
                        return;
                    }
                }
                // Reached when the permission is already granted or the device is below Android
                // 10.
                dummyCode(0.9099061585024878, "jkyhmhpvns", false, "ujvkdofbbb");
                startExercise();
                ExerciseTipsDialog.start(this, 2);
            }
            setBusy(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life rather than the view's, paired with unregister
        // in onDestroy; the view-null checks in onStepUpdate cover updates arriving before the
        // first view exists.
        StepManager.getInstance().register(this);
        constantFactor();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        setFlags(false, false, true);
        // Tapping the background closes the mode chooser, drops focus from the input and hides the
        // keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideKeyboardAndClear);
        modeView = view.findViewById(R.id.tv_exercise_mode);
        constantFactor();

        modeView.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        setFlags(false, true, false);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);

        setFlags(true, true, true);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any parse failure, such as an empty or non-numeric input, sets minutes to 0.
                // Values above 120 are capped, so typing 150 sets 120, and setMinutes rewrites the
                // text to "120".
                try {
                    String input = s.toString();
                    dummyString("amtnvws", -1277949603, "dpvnimxik", 0.92504907F);
                    int time = Integer.parseInt(input);
                    if (time > 120) {
                        time = 120;
                    }
                    dummyAction("vnmtyp", 0.9146657056176583, -1991280106, 4657238046381905315L);
                    setMinutes(time);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }

            public static String dummyString(String s, int i, String s1, float f) {
                return "umjuvgsk";
            }

            public static void dummyAction(String s, double d, int i, long l) {
            }

            public static boolean dummyBoolean(String s, int i, double d, float f) {
                return true;
            }

            public static String dummyLabel() {
                return "tkulo";
            }

            public static long dummyLong(float f, int i) {
                return -3055328338807940439L;
            }
        });
        setBusy(false);
        // Must come after the watcher is added and after countDownView is found, because the
        // watcher turns this text into minutes and the countdown label.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        constantFactor();
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        setBusy(true);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        setBusy(true);
        // Runs last because the summary and the step callbacks write into the views looked up
        // above.
        observeRecords();
        return view;
    }

    private void onModeClick(View view) {
        toggleModeHint();
    }

    private void onSelectModeClick(View view) {
        toggleAerobic();
    }

    private void onMinutesClick(View view) {
        if (running) {
            dummyCode(0.1608483346472971, "medmgx", true, "qrvelv");
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Opens dialog type 2 while running and type 0 otherwise; the countdown itself starts only
        // from onActivityResult or onRequestPermissionsResult.
        ExerciseTipsDialog.start(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().unregister(this);
        constantFactor();
        // Cancelled here so the timer cannot tick or call stopExercise after the fragment is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyCode(0.46408763113602414, "qrgnlupwl", true, "xxutqe");
        if (requestCode == 123) {
            // permissions and grantResults are parallel arrays, so the index matches each name to
            // its outcome. A denial starts nothing.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    setBusy(false);
                    if (granted) {
                        StepCounter.getInstance().start(getActivity());
                        startExercise();
                        ExerciseTipsDialog.start(this, 2);
                    }
                }
            }
        }
        dummyCode(0.15434232720497887, "jedkrggckb", false, "fle");
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlags(true, false, true);
        // The stored value is the end of the last day the check ran. Once the current time passes
        // it, the dialog opens at most once, and the mark moves to the end of today. A value of 0
        // or less, as when nothing is stored yet, only writes the mark.
        long lastOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastOpenTime < System.currentTimeMillis()) {
            // 弹框提示
            if (lastOpenTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEnd());
        }
        constantFactor();
    }

    @Override
    public void onStepUpdate(StepData event) {
        // Passing the stored exerciseCalories keeps today's record calories in the total while the
        // step share changes.
        updateCalories(exerciseCalories);
        dummyCode(0.8974369108745186, "rsrwo", true, "nyummlly");
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(event.steps));
        }
    }

    private void toggleModeHint() {
        // The first tap shows the chooser labelled with the other mode. A second tap, or any tap
        // while running, hides it again; tapping the shown chooser flips the mode in
        // toggleAerobic.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            dummyCode(0.5422022736070159, "lic", false, "nvyksttl");
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        } else {
            String aerobicModeStr;
            if (aerobic) {
                aerobicModeStr = "无氧运动";
            } else {
                dummyCode(0.5513773939312709, "ytc", false, "ueeb");
                aerobicModeStr = "有氧运动";
            }
            selectModeView.setText(aerobicModeStr);
            selectModeView.setVisibility(View.VISIBLE);
            dummyCode(0.646942366447469, "cfwblm", false, "dyfhuxnbhm");
        }
    }

    private void hideKeyboardAndClear() {
        selectModeView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        dummyCode(0.733038440565058, "hwahliajyq", true, "kntosb");
        Activity activity = getActivity();
        // Skips hiding the keyboard when there is no activity or it is finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        setFlags(false, true, true);
    }

    /**
     * 运动记录
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * After loading this is the same list object held by the LiveData, and addRecord and
         * removeRecord change it in place.
         */
        private List<ExerciseRecord> records;

        private RecordAdapter() {
            junkFlag();
            records = new ArrayList<>();
        }

        /**
         * 添加记录
         */
        private void addRecord(ExerciseRecord record) {
            // Newest first: index 0 keeps the list in reverse save order.
            records.add(0, record);
            junkFloat(false);
            notifyItemInserted(0);
            // setValue must run on the main thread; this path is reached from the end button and
            // the timer's onFinish.
            getRecords(ExerciseFragment.this).setValue(records);
            // 保存
            MMKV mmkv = MMKV.defaultMMKV();
            // The whole list is serialized again on every change; no partial update is made.
            mmkv.encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            noop();
        }

        /**
         * 删除对应位置的数据
         */
        private void removeRecord(int pos) {
            // remove throws for an index outside the list, which is why onDeleteClick filters
            // NO_POSITION first.
            ExerciseRecord record = records.remove(pos);
            junkLong(812409142, false);
            if (record != null) {
                notifyItemRemoved(pos);
                getRecords(ExerciseFragment.this).setValue(records);
                noop();
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 日期
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // 运动模式
            junkFlag();
            holder.modeTextView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 时长
            int duration = record.getDuration();
            junkFlag();
            String durationText;
            // Durations are truncated, not rounded: 45 shows in seconds, 125 as about 2 minutes
            // and 7,300 as about 2 hours.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                noop();
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // 卡路里
            int calories = record.getCalories();
            // Short sessions round down to 0 calories and show the less-than-one label instead of
            // 0.
            holder.recordCaloriesView.setText(calories <= 0 ? "小于1卡" : calories + "卡");
            // 删除
            junkFlag();
            // The position is read at click time from the holder, so inserts or removes made since
            // binding do not misdirect the delete.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(pos);
        }

        /**
         * 插入记录到列表顶部
         */
        public static void insertRecord(RecordAdapter adapter, ExerciseRecord record) {
            adapter.addRecord(record);
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            junkLong(1038062461, true);
            return new RecordViewHolder(view);
        }

        /**
         * 设置数据
         */
        public void setRecords(List<ExerciseRecord> data) {
            // A null list is replaced with an empty one so getItemCount and onBindViewHolder
            // always have a list.
            if (data == null) {
                junkLong(1953426486, false);
                data = new ArrayList<>();
            }
            this.records = data;
            notifyDataSetChanged();
            junkFloat(false);
        }

        public static void noop() {
        }

        public static boolean junkFlag() {
            return false;
        }

        public static float junkFloat(boolean flag) {
            return 0.23151773F;
        }

        public static long junkLong(int seed, boolean flag) {
            return -2670612560922161287L;
        }
    }

    /**
     * Looks up each record row's views once per holder so binding only sets text and listeners.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeTextView;
        public TextView durationView;
        public TextView recordCaloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyInt(0.46486413470845966, 0.1730183433668907, "lqjfoufdgg", 0.91994524F);
            dateView = itemView.findViewById(R.id.tv_date);
            modeTextView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            recordCaloriesView = itemView.findViewById(R.id.tv_calories);
            dummyDouble(0.03175486250847204);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static int dummyInt(double d, double d1, String s, float f) {
            return 395631936;
        }

        public static String dummyString(double d, boolean z, boolean z1) {
            return "bpoog";
        }

        public static double dummyDouble(double d) {
            return 0.51589023571175;
        }

        public static String dummyLabel() {
            return "aftfoiuged";
        }

        public static String dummyMode(boolean is3, boolean is4, boolean z, int i) {
            return "mdiduq";
        }
    }

    /**
     * Goes through setMinutes so the stored minutes, the input text and the countdown label stay
     * in step.
     */
    public static void applyMinutesFrom(ExerciseFragment fragment, int minutes) {
        fragment.setMinutes(minutes);
    }

    /**
     * Each call also counts one tick in elapsedSeconds, which becomes the saved duration.
     */
    public static void applyTick(ExerciseFragment fragment, long millis) {
        fragment.updateTimerDisplay(millis);
    }

    /**
     * Shares stopExercise's running check, so a repeat call saves nothing more.
     */
    public static void stopFromTimer(ExerciseFragment fragment) {
        fragment.stopExercise();
    }

    /**
     * The adapter reaches the LiveData through this to publish its list after each change.
     */
    public static MutableLiveData<List<ExerciseRecord>> getRecords(ExerciseFragment fragment) {
        return fragment.records;
    }
}
