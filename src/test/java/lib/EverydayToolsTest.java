package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.permission.Permissions;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.common_library.permission.PermissionActivity;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.common_library.review.weight.WeightFragment;
import vip.qqf.walk.review.timer.TimingActivity;

/**
 * The everyday tools, each opened from its tab on the home's tab bar: habits, weight/BMI, decision
 * wheel, timer; the lottery grid (no tab key) and the permission requester.
 */
@RunWith(RobolectricTestRunner.class)
public class EverydayToolsTest {

    @Rule
    public HomeRule rule = new HomeRule();
    private Activity home;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Starts the app, taps the tab with this title on the home's tab bar and returns its page. */
    private View openTab(String title) throws Exception {
        MainActivity launched = rule.launch("native_walk_statistics:走路,native_timer:计时,native_habit:习惯,native_weight:体重,native_slewing:转盘");
        home = launched;
        HomeRule.tab(launched, title);
        IQfqModule shown = launched.tabView.getPage(launched.tabView.getCurPageIndex());
        assertEquals(title, shown.getConfig().getTitle());
        assertTrue(shown.getFragment().getView().isShown());
        return shown.getFragment().getView();
    }

    /** The last activity of this class the app started since the last look. */
    private static Intent started(Class<? extends Activity> type) {
        Intent found = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                found = next;
            }
        }
        assertNotNull(type.getName(), found);
        return found;
    }

    /** Runs the main looper a few frames on (a pending layout holds the other messages back). */
    private static void idle() {
        StartFlow.settle();
    }

    /** Idles the main looper until the condition holds (the screens load on worker threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static RecyclerView list(Activity activity, int id) {
        return list(activity.getWindow().getDecorView(), id);
    }

    /** Runs the activity the intent starts, lets it act, and returns the result it finishes with. */
    private static <T extends Activity> T run(Class<T> type, Intent intent, java.util.function.Consumer<T> act) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        act.accept(controller.get());
        idle();
        return controller.get();
    }

    private static void deliver(Activity caller, Intent request, Activity finished) {
        assertTrue(finished.isFinishing());
        ShadowActivity result = shadowOf(finished);
        shadowOf(caller).receiveResult(request, result.getResultCode(), result.getResultIntent());
        idle();
    }

    /** Another screen covers the home, then closes: the system pauses and stops the home, then brings it back. */
    private void coverHome(Runnable other) {
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performStop",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "covered"));
        other.run();
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performRestart",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "uncovered"));
        idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void habitCheckedOffForTodayFillsTheDayGridAndTheTotal() throws Exception {
        View habits = openTab("习惯");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        android.widget.LinearLayout week = habits.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        assertEquals(0, ((RecyclerView) habits.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, habits.findViewById(R.id.ll_empty).getVisibility());

        RecyclerView selected = list(habits, R.id.rv_selected);
        // The two default habits plus the "add" entry.
        assertEquals(3, selected.getAdapter().getItemCount());
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        List<String> recorded = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today),
                new com.google.gson.reflect.TypeToken<List<String>>() {
                }.getType());
        assertEquals(1, recorded.size());
        assertEquals(1, ((RecyclerView) habits.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(View.GONE, habits.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1天", text(habits, R.id.tv_total));
        assertTrue(((RecyclerView) habits.findViewById(R.id.rv_counted)).getAdapter().getItemCount() >= 1);
        // As the screen lays them out, the names have room and the checked-off habit's mark looks unlike the next one's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int id : new int[]{R.id.rv_selected, R.id.rv_finished}) {
            TextView name = ((RecyclerView) habits.findViewById(id)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
            assertTrue(name.getWidth() >= name.getPaint().measureText("醒来"));
        }
        int[] marks = new int[2];
        for (int i = 0; i < 2; i++) {
            View mark = ((RecyclerView) habits.findViewById(R.id.rv_selected)).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_selected);
            Bitmap drawn = Bitmap.createBitmap(mark.getWidth(), mark.getHeight(), Bitmap.Config.ARGB_8888);
            mark.draw(new Canvas(drawn));
            marks[i] = drawn.getPixel(mark.getWidth() / 2, mark.getHeight() / 2);
        }
        assertNotEquals(marks[0], marks[1]);

        // Add a habit: the trailing entry opens the selection page; the new choice shows on return.
        list(habits, R.id.rv_selected).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent request = started(vip.qqf.common_library.review.habit.EditHabitActivity.class);
        coverHome(() -> run(vip.qqf.common_library.review.habit.EditHabitActivity.class, request, edit -> {
            list(edit, R.id.rv_all).findViewHolderForAdapterPosition(4).itemView.performClick();
            edit.findViewById(R.id.iv_back).performClick();
        }));
        assertEquals(4, list(habits, R.id.rv_selected).getAdapter().getItemCount());
        List<vip.qqf.common_library.review.habit.Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new com.google.gson.reflect.TypeToken<List<vip.qqf.common_library.review.habit.Habit>>() {
                }.getType());
        assertTrue(saved.get(4).isSelected());
        assertEquals(1, saved.get(0).getCount());
    }

    @Test
    public void bmiBandsFollowTheWeight() {
        WeightFragment weight = (WeightFragment) new corelib.feature.common.module.WeightModule().getFragment();
        FragmentActivity activity = show(weight);
        weight.setHeight(170);
        String[][] bands = {{"100", "17.3", "偏瘦"}, {"156", "27.0", "过重"}, {"170", "29.4", "肥胖"}};
        for (String[] band : bands) {
            weight.setWeight(Integer.parseInt(band[0]));
            assertEquals("你当前的BMI数值: " + band[1], text(activity, R.id.tv_bmi));
            assertEquals("状态: " + band[2], text(activity, R.id.tv_status));
        }
    }

    /** Where weeks start on Monday, the habit week still runs Sunday to Saturday and holds today. */
    @Test
    public void theHabitWeekHoldsTodayWhereWeeksStartOnMonday() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            View week = openTab("习惯").findViewById(R.id.ll_week);
            assertNotNull(StartFlow.withText(week, "今天"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void heightAndWeightEnteredGiveTheBmiBand() throws Exception {
        View weight = openTab("体重");

        weight.findViewById(R.id.tv_add_height).performClick();
        Intent heightRequest = started(EditInfoActivity.class);
        deliver(home, heightRequest, run(EditInfoActivity.class, heightRequest, a -> {
            ((EditText) a.findViewById(R.id.et_value)).setText("170");
            a.findViewById(R.id.tv_confirm).performClick();
        }));

        weight.findViewById(R.id.tv_edit_weight).performClick();
        Intent weightRequest = started(EditInfoActivity.class);
        deliver(home, weightRequest, run(EditInfoActivity.class, weightRequest, a -> {
            ((EditText) a.findViewById(R.id.et_value)).setText("130");
            a.findViewById(R.id.tv_confirm).performClick();
        }));

        // 130 jin = 65 kg at 1.70 m: 22.5, the normal band.
        assertEquals("你当前的BMI数值: 22.5", text(weight, R.id.tv_bmi));
        assertEquals("状态: 正常", text(weight, R.id.tv_status));
        assertEquals("当前 130 斤", text(weight, R.id.tv_cur_weight));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    @Test
    public void wheelSpinsOverTheListSelectedInTheEditor() throws Exception {
        View wheelPage = openTab("转盘");
        await(() -> "周末做什么？".equals(text(wheelPage, R.id.tv_title)));

        wheelPage.findViewById(R.id.tv_edit).performClick();
        Intent editRequest = started(EditCheckeredActivity.class);
        assertEquals(5, editRequest.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        ActivityController<EditCheckeredActivity> editor = Robolectric.buildActivity(EditCheckeredActivity.class, editRequest).setup();
        EditCheckeredActivity edit = editor.get();
        await(() -> list(edit, R.id.rv_checkered_data).getAdapter().getItemCount() == 1);

        // A new list: at most 8 options, each cut to 5 characters.
        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent addRequest = shadowOf(edit).getNextStartedActivity();
        deliver(edit, addRequest, run(AddCheckeredActivity.class, addRequest, add -> {
            for (int i = 0; i < 10; i++) {
                RecyclerView rows = list(add, R.id.rv_checkered);
                int last = rows.getAdapter().getItemCount() - 1;
                ((EditText) rows.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.et_title))
                        .setText(i == 0 ? "牛肉拉面加蛋" : "选项" + i);
                add.findViewById(R.id.tv_add_checkered).performClick();
                idle();
            }
            assertEquals(8, list(add, R.id.rv_checkered).getAdapter().getItemCount());
            ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
            add.findViewById(R.id.tv_save).performClick();
        }));
        RecyclerView lists = list(edit, R.id.rv_checkered_data);
        assertEquals(2, lists.getAdapter().getItemCount());
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        edit.finish();
        deliver(home, editRequest, edit);

        await(() -> "午饭吃什么".equals(text(wheelPage, R.id.tv_title)));
        CheckeredList chosen = CheckeredList.getAllData("CHECKERED_DATA").get(1);
        assertTrue(chosen.isSelected());
        assertEquals("牛肉拉面加", chosen.getList().get(0));
        assertEquals(8, chosen.getList().size());

        View wheel = wheelPage.findViewById(R.id.v_slewing);
        wheelPage.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(wheel.getRotation() >= 1800f);
    }

    @Test
    public void gridDrawStopsOnAnOptionCell() throws InterruptedException {
        // No module key or other route in the app's code shows this grid: it is hosted directly.
        FragmentActivity activity = show(new checkered.CheckeredFragment());
        await(() -> "周末做什么？".equals(text(activity, R.id.tv_title)));
        RecyclerView grid = list(activity, R.id.rv_checkered);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("", ((TextView) grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.text)).getText().toString());

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        list(activity, R.id.rv_checkered);

        int lit = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, lit);
                lit = i;
            }
        }
        assertTrue(lit >= 0 && lit != 4);
        TextView cell = grid.findViewHolderForAdapterPosition(lit).itemView.findViewById(R.id.text);
        assertTrue(cell.getText().length() > 0);
    }

    @Test
    public void stopwatchKeepsTwentyRecordsOfThreeSecondsOrMore() throws Exception {
        List<Object> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            java.util.Map<String, Object> r = new java.util.HashMap<>();
            r.put("title", "old" + i);
            r.put("startTime", 1000L * i);
            r.put("endTime", 1000L * i + 5000);
            old.add(r);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));

        View sports = openTab("计时");
        await(() -> list(sports, R.id.rv_timer).getAdapter().getItemCount() > 0);
        list(sports, R.id.rv_timer).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent request = started(TimingActivity.class);

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, request).setup().get();
        await(() -> list(timing, R.id.rv_timer_record).getAdapter().getItemCount() == 20);
        View state = timing.findViewById(R.id.iv_timer_state);

        // The stopwatch reads the wall clock: let 3 real seconds pass while the ticks run.
        state.performClick();
        Thread.sleep(3100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("00:00:03", text(timing, R.id.tv_timer));
        state.performClick();
        idle();
        String saved = MMKV.defaultMMKV().decodeString("key_timer_record");
        List<?> records = QfqStringUtil.fromJson(saved, List.class);
        assertEquals(20, records.size());
        assertTrue(saved.indexOf("old19") < 0);
        assertTrue(saved.indexOf("old18") > 0);

        // Shorter than 3 s: not recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state.performClick();
        idle();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, MMKV.defaultMMKV().decodeString("key_timer_record"));
    }

    @Test
    public void timerRemovedFromTheShownListLeavesTheScreen() throws Exception {
        View sports = openTab("计时");
        await(() -> list(sports, R.id.rv_timer).getAdapter().getItemCount() > 1);
        RecyclerView timers = list(sports, R.id.rv_timer);
        String second = text(timers.findViewHolderForAdapterPosition(1).itemView, R.id.tv_type);
        assertTrue(((SuperBaseAdapter<?, ?>) timers.getAdapter()).removeItem(0));
        idle();
        assertEquals(second, text(list(sports, R.id.rv_timer).findViewHolderForAdapterPosition(0).itemView, R.id.tv_type));
    }

    @Test
    public void permissionRequesterReturnsTheAnswerToItsCaller() {
        // Nothing in the app calls requestPermissions: the test makes the call over an activity.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] answer = new String[1][];
        int[][] grants = new int[1][];
        Permissions.requestPermissions(caller, new String[]{Manifest.permission.CAMERA}, (permissions, grantResults) -> {
            answer[0] = permissions;
            grants[0] = grantResults;
        });
        Intent request = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());

        PermissionActivity requester = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(requester).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);

        requester.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Manifest.permission.CAMERA, answer[0][0]);
        assertEquals(PackageManager.PERMISSION_DENIED, grants[0][0]);
        assertTrue(requester.isFinishing());
        assertEquals(null, PermissionActivity.callback);
    }
}
