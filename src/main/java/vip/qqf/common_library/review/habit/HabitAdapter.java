/*
 * Supplies every habit grid and list through one adapter class, and the mode chosen at
 * construction decides which habits it lists, which layout it inflates and what a tap does. All
 * instances share the static allHabits list. The static initializer builds that list and merges in
 * the state saved under "m_habit". Each day's records are stored as a JSON list of names under
 * "m_habit:" plus the yyyy-MM-dd date. The static flags selectionChanged and countChanged let one
 * instance tell another that shared state changed, and refreshSelected and refreshCounted rebuild
 * and save only when their flag is set.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The methods below compare mode against the literals 0 to 3 rather than these names, so the
     * values of these constants must not change.
     */
    public static final int SELECTION_MODE = 0; // 选择模式
    public static final int RECORD_MODE = 1;    // 记录模式
    public static final int COUNTED_MODE = 2;  // 坚持记录
    public static final int FINISHED_MODE = 3;  // 某天已完成的习惯
    /**
     * Fixed display order for the selection, record and counted modes; the finished mode uses the
     * order of the stored day list instead.
     */
    public static final List<Habit> allHabits = new ArrayList<>();//所有的
    /**
     * Set by selection-mode taps and cleared only by refreshSelected on a record-mode adapter.
     */
    public static boolean selectionChanged = false;//选择是否改变
    /**
     * Set by record-mode taps and cleared only by refreshCounted on a counted-mode adapter.
     */
    public static boolean countChanged = false;//坚持记录是否改变
    /**
     * In finished mode, mirrors the stored name list of the date loaded last, including names that
     * match no predefined habit.
     */
    public final List<String> recordedNames;
    /**
     * Mostly the same Habit objects held in allHabits, so a change made through an item changes
     * shared state; it can also hold the synthetic add tile and blank fillers.
     */
    public final List<Habit> items = new ArrayList<>();
    public final int mode;
    public OnHabitClickListener listener;

    static {
        traceEvent("oxwmybevpw", false, -2076047950, 729456889);
        traceStep(-800239213);
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        traceEvent("yrbcu", false, -1300196423, 1000763007);
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        traceStep(1293774585);
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceStep(77916738);
        // Saved state is merged by name: each predefined habit takes its flags and count from the
        // first saved entry with the same name. Saved names that are not predefined are ignored,
        // and predefined habits that are missing from the save keep their defaults.
        List list = (List) QfqStringUtil.fromJson(defaultMMKV.decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // When fromJson returns null, for example because nothing has been saved yet, the first
        // two habits start out selected.
        if (list == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Habit savedHabit = (Habit) it.next();
                    traceStep(1653148636);
                    if (TextUtils.equals(savedHabit.getName(), habit.getName())) {
                        habit.setSelected(savedHabit.isSelected());
                        habit.setCount(savedHabit.getCount());
                        // The finished flag restored here is replaced in record mode by a lookup
                        // in today's record, so a flag saved on an earlier day does not carry
                        // over.
                        habit.setFinished(savedHabit.isFinished());
                        break;
                    }
                    traceStep(-1244534907);
                }
            }
        }
    }

    /**
     * The mode is not checked. A value outside 0 to 3 lists every habit with the all-habits
     * layout, and its taps do nothing.
     */
    public HabitAdapter(int i) {
        traceStep(1635781560);
        this.recordedNames = new ArrayList<>();
        traceCall(0.05183389447855724, "ndhjqfvjwc");
        this.mode = i;
    }

    /**
     * The position is read when the tap happens, not when the cell is bound, so a cell that was
     * moved still maps to its current item. Counted and finished modes ignore taps.
     */
    private void onItemClick(HabitViewHolder habitViewHolder) {
        int adapterPosition = habitViewHolder.getAdapterPosition();
        traceCall(0.582737211748148, "gpuxib");
        Habit habit = this.items.get(adapterPosition);
        if (this.mode == 1) {
            // The trailing tile added by loadHabits and refreshSelected is recognised only by its
            // name, which means "add habit".
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(habitViewHolder.itemView.getContext(), EditHabitActivity.class);
                traceEvent("npmoic", true, 45247343, 1173695526);
                habitViewHolder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                traceCall(0.3033527717053126, "dogvljdwl");
                habit.setCount(habit.getCount() + 1);
                // Only this cell is redrawn; countChanged tells the counted-mode adapter to
                // rebuild on its next refreshCounted.
                notifyItemChanged(adapterPosition);
                countChanged = true;
                if (this.listener != null) {
                    traceEvent("utvo", true, -327770562, 1021855807);
                    this.listener.onHabitClick(habit);
                }
            }
        } else {
            traceStep(-1971443498);
            if (this.mode == 0) {
                selectionChanged = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(adapterPosition);
            }
        }
        traceStep(1987661857);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Appends to items without clearing them and without notifying, so it should be called once,
     * before the list is first laid out. Finished mode is the exception: it delegates to
     * loadHabitsForDate, which clears the list and notifies.
     */
    public void loadHabits() {
        // This date format must match the suffix of the per-day storage keys.
        String dateString = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        traceCall(0.25920302012079677, "jsaxbd");
        if (this.mode == 3) {
            loadHabitsForDate(dateString);
            return;
        }
        for (Habit habit : allHabits) {
            int i = this.mode;
            if (i != 1) {
                if (i != 2) {
                    traceEvent("hsm", true, 13037967, 68605055);
                    this.items.add(habit);
                } else {
                    if (habit.getCount() > 0) {
                        traceStep(1859460601);
                        this.items.add(habit);
                    }
                }
            } else if (habit.isSelected()) {
                traceEvent("sulqn", true, -945447249, -467700565);
                // Each selected habit's finished flag is recomputed from today's record.
                // isHabitChecked reads and parses the stored list again for each habit.
                habit.setFinished(isHabitChecked(habit.getName(), dateString));
                this.items.add(habit);
            }
        }
        if (this.mode == 1) {
            traceEvent("jxqshg", true, -1387344543, -902828528);
            // The add tile has an empty color and always sits last, after the selected habits.
            this.items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final HabitViewHolder holder, int i) {
        holder.bind(this.mode, this.items.get(i), getItemCount());
        traceEvent("rhaygjx", false, -687833867, -1162291550);
        // A new click handler is attached on each bind and captures the holder, not the position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
        traceStep(111891284);
    }

    /**
     * Returns false for a null or empty name and when no list is stored for the date; otherwise it
     * reports whether the stored name list contains the name exactly.
     */
    public final boolean isHabitChecked(String str, String dateString) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String decodeString = MMKV.defaultMMKV().decodeString("m_habit:" + dateString);
        traceCall(0.570026649147601, "auvrma");
        List list = (List) QfqStringUtil.fromJson(decodeString, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            return list.contains(str);
        }
        traceEvent("lulneyl", true, 1388798281, 799129676);
        return false;
    }

    /**
     * The record is always written under today's key, whatever str is; str only picks which date
     * the grid reloads afterwards. For the grid to update, this adapter must be in finished mode.
     */
    public void recordHabit(String str, Habit habit) {
        String dateString = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // recordedNames holds today's list only when today was the date loaded last, so for any
        // other displayed date it is reloaded from today's key before the duplicate check.
        if (!dateString.equals(str)) {
            traceEvent("idkt", false, -639064045, 202856709);
            this.recordedNames.clear();
            List fromJson = (List) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + dateString), new TypeToken<List<String>>() {
            }.getType());
            traceCall(0.4289870829053176, "bfyb");
            if (fromJson != null) {
                this.recordedNames.addAll(fromJson);
            }
        }
        traceStep(-1839660876);
        // A name that is already recorded for today is neither written again nor followed by a
        // reload.
        if (this.recordedNames.contains(habit.getName())) {
            return;
        }
        this.recordedNames.add(habit.getName());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceCall(0.4463485807011074, "rqdareyk");
        defaultMMKV.encode("m_habit:" + dateString, QfqStringUtil.toJson(this.recordedNames));
        loadHabitsForDate(str);
    }

    /**
     * Only a finished-mode adapter acts here. Stored names are mapped to the shared Habit objects
     * in stored order, and names without a predefined match are dropped.
     */
    public void loadHabitsForDate(String str) {
        if (this.mode != 3) {
            traceEvent("ugbonocx", false, -1085005762, -1964370401);
            return;
        }
        this.items.clear();
        this.recordedNames.clear();
        traceStep(-216187232);
        List fromJson = (List) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + str), new TypeToken<List<String>>() {
        }.getType());
        if (fromJson != null) {
            for (String name : (List<String>) fromJson) {
                traceStep(765989566);
                Iterator<Habit> it = allHabits.iterator();
                while (it.hasNext()) {
                    Habit next = it.next();
                    if (name.equals(next.getName())) {
                        this.items.add(next);
                        break;
                    }
                    traceStep(-2115867701);
                }
            }
            // 超过 5 个时：第二行倒序，中间用空白项补齐到 10 个
            if (this.items.size() > 5 && this.items.size() <= 10) {
                ArrayList firstRow = new ArrayList(this.items.subList(0, 5));
                List<Habit> list = this.items;
                ArrayList secondRow = new ArrayList(this.items.subList(5, list.size()));
                traceCall(0.3743408191895192, "mbifvpn");
                Collections.reverse(secondRow);
                // The blank count must be taken before the list is cleared on the next line, while
                // it still holds every matched habit.
                int size = 10 - this.items.size();
                this.items.clear();
                this.items.addAll(firstRow);
                for (int i = 0; i < size; i++) {
                    this.items.add(new Habit());
                    traceCall(0.48653667067461426, "xnlcrx");
                }
                this.items.addAll(secondRow);
            }
            traceEvent("qmos", false, -1765447844, -1359460812);
            this.recordedNames.addAll(fromJson);
        }
        // Notifies even when nothing is stored, so switching to an empty day clears the grid.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The layout depends only on mode; the view type argument is ignored.
        int layoutId;
        int currentMode = this.mode;
        if (currentMode != 1) {
            if (currentMode != 2) {
                if (currentMode != 3) {
                    traceEvent("tthrm", true, 1168409103, -1542643403);
                    layoutId = R.layout.item_habit_all;
                } else {
                    layoutId = R.layout.item_habit_finished;
                }
            } else {
                traceCall(0.9584407129008649, "ytpvjps");
                layoutId = R.layout.item_habit_counted;
            }
        } else {
            traceCall(0.7440042789739264, "olxdf");
            layoutId = R.layout.item_habit_selected;
        }
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        traceCall(0.9046099433289034, "rpxxacdn");
        return new HabitViewHolder(inflate);
    }

    /**
     * The listener is called only in record mode, after the tapped habit has been marked finished
     * and its count raised.
     */
    public void setSelectionListener(OnHabitClickListener onHabitClickListener) {
        this.listener = onHabitClickListener;
        traceEvent("vsisyhy", true, -917757775, -1797233430);
    }

    /**
     * Writes the whole shared list, name, finished, count and selected, under the key that the
     * static initializer reads when the class is next loaded.
     */
    public final void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
        traceStep(-887965470);
    }

    /**
     * Because countChanged is static, the first counted-mode adapter to refresh consumes it, and
     * any other counted adapter skips its rebuild.
     */
    public void refreshCounted() {
        if (!countChanged || this.mode != 2) {
            traceCall(0.6563831469287102, "ynwl");
            return;
        }
        this.items.clear();
        for (Habit habit : allHabits) {
            traceEvent("lgw", true, 1617483461, 1544854343);
            if (habit.getCount() > 0) {
                this.items.add(habit);
            }
        }
        traceCall(0.39783852940966546, "akssmi");
        notifyDataSetChanged();
        // Saving here is what keeps the new counts after the app restarts.
        saveHabits();
        countChanged = false;
    }

    /**
     * Works only on a record-mode adapter after a selection-mode tap; otherwise it returns without
     * touching items.
     */
    public void refreshSelected() {
        if (!selectionChanged || this.mode != 1) {
            traceCall(0.24882682683720858, "cgfuyfkev");
            return;
        }
        this.items.clear();
        for (Habit habit : allHabits) {
            traceStep(-1900292777);
            if (habit.isSelected()) {
                habit.setFinished(isHabitChecked(habit.getName(), DateUtil.formatDate(new Date(), "yyyy-MM-dd")));
                this.items.add(habit);
            }
        }
        // The list was cleared above, so the add tile has to be appended again to stay last.
        this.items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        traceEvent("texnw", false, -893041312, -1507931544);
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    public static double traceStep(int i) {
        return 0.517068678972693d;
    }

    public static int traceCall(double d, String label) {
        return -864432878;
    }

    public static double traceEvent(String str, boolean z, int i, int i2) {
        return 0.41050594583732636d;
    }

    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }

}
