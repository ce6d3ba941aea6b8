/*
 * Stores the health profile, the medal list and the sport records in MMKV as JSON strings, and
 * caches each one in a field after its first load. Step counts go from onStepsChanged to a
 * scheduled updateMedalProgress, which edits the cached medals in place and writes them back.
 * Sport records are appended or merged through addSport. Every storage access reads the current
 * key, but the medal and sport caches are never cleared, so setV2Mode must run before the first
 * getter or prepareMedals for the V2 keys to take effect. The static trace helpers return
 * constants and do not affect the logic.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import model.entrance.EntranceManager;

import app.util.ThreadUtils;

import vip.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Process-wide singleton whose key strings start with the plain names and move to the _V2 names
 * only through setV2Mode(true).
 */
public class HealthDataManager {

    /**
     * Created lazily by getInstance, with a lock around creation.
     */
    private static HealthDataManager instance;

    /**
     * MMKV key for the HealthInfo JSON; the medal and sport keys below switch to their V2 names
     * together with this one.
     */
    private String healthInfoKey;
    private String medalKey;
    private String sportKey;

    /**
     * Selects the V2 keys and medal icons here, and the V2 layout and chart style in
     * HealthTrendFragment.
     */
    private boolean v2Mode;

    private HealthDataManager() {
        HealthDataManager.traceTag(0.3633683250887615d, true, 8.95794E-2f);
        this.healthInfoKey = "HEALTH_INFO";
        this.medalKey = "HEALTH_MEDAL";
        this.sportKey = "HEALTH_SPORT";
        HealthDataManager.traceTag(0.7331806497491802d, true, 4.311174E-2f);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each building one.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            HealthDataManager.markerTag();
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        HealthDataManager.trace(-2112762068);
        return instance;
    }

    /**
     * Seeding goes through ThreadUtils.execute, so the default medals may not be stored yet when
     * this returns.
     */
    public void prepareMedals() {
        Runnable working = () -> HealthDataManager.this.initDefaultMedals();
        ThreadUtils.execute(working);
        HealthDataManager.traceFlag(true);
    }

    public boolean isV2Mode() {
        return v2Mode;
    }

    /**
     * Passing false only clears the flag, and keys already switched stay on the V2 names; lists
     * cached under the old keys are kept.
     */
    public void setV2Mode(boolean v2Mode) {
        this.v2Mode = v2Mode;
        if (v2Mode) {
            HealthDataManager.trace(153308690);
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
        HealthDataManager.markerTag();
    }

    /**
     * Builds defaults only when no medals are stored (null or empty), so a saved list with
     * progress is never overwritten. Both branches build the same eight medals with the same
     * titles and numbers in the same order; only the icon prefix differs (selector_medal_v2_
     * versus selector_medal_). The list is written to storage under medalKey, but the medals field
     * is not assigned here.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = this.getMedals();
        HealthDataManager.traceFlag(false);
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (this.isV2Mode()) { //新版
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                HealthDataManager.traceFlag(false);
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                HealthDataManager.traceTag(8.168815691816134E-2d, false, 0.29685855f);
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else { //普通版
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                HealthDataManager.traceFlag(true);
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                HealthDataManager.trace(-206462557);
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            HealthDataManager.markerTag();
            MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(medals));
        }
    }

    // 保存勋章
    private void setMedals(List<MedalModel> medals) {
        // The cache is set before persisting, so later getMedals calls return this same list
        // without reading storage.
        this.medals = medals;
        HealthDataManager.trace(1675015177);
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    private List<MedalModel> medals;

    /**
     * Reads storage only while the cache is null, then returns the cached list. The anonymous
     * TypeToken subclass carries the List<MedalModel> generic type to the JSON parser. Callers in
     * this class still check for null or empty, because nothing may be stored.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            HealthDataManager.trace(1546609762);
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
                public static boolean shouldReload(String key, boolean z, boolean z1, long time) {
                    return false;
                }

            }.getType());
        }
        HealthDataManager.traceFlag(false);
        return medals;
    }

    /**
     * 步数变化时刷新勋章进度
     */
    public void onStepsChanged(int steps) {
        // Negative counts are dropped here; a zero count still goes on, and it matters only to the
        // first-record medal, which needs a positive count.
        if (steps < 0) {
            HealthDataManager.trace(-771976151);
            return;
        }
        // 活动目标
        int sportTarget = getHealthInfo().sportTarget;
        // A goal of zero or less means no goal is set, so no progress is computed; this also keeps
        // multiple-of-goal targets from becoming zero.
        if (sportTarget <= 0) {
            HealthDataManager.trace(-771976151);
            return;
        }
        //更新勋章进度
        Runnable working = () -> updateMedalProgress(steps);
        // The lambda captures this steps value, and the medal update runs through
        // ThreadUtils.execute.
        ThreadUtils.execute(working);
    }

    // 更新勋章进度
    private synchronized void updateMedalProgress(int steps) {
        // Synchronized on this instance, like doSaveSport, so concurrent updates cannot interleave
        // their edits to the shared medal objects. Each medal is changed in place, so the cache
        // already holds the new values before they are saved.
        List<MedalModel> medals = this.getMedals();
        HealthDataManager.trace(-1975906473);
        if (medals == null || medals.isEmpty()) return;
        HealthDataManager.traceFlag(true);
        boolean changed = false;
        // Achieved medals are skipped. A continue inside the switch below moves on to the next
        // medal, while break ends only the switch.
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) continue;
            HealthDataManager.traceFlag(false);
            // Per the labels: type 2 counts days the goal is met, 3 counts consecutive days, 1
            // tracks a multiple of the goal, and any other value is the first-record medal.
            switch (medal.type) {
                case 2: //每日达成
                case 3: //连续达成
                    //当天已经达成的不再统计进度
                    long currentTime = System.currentTimeMillis();
                    // Once a day has been credited, further step updates on the same day leave the
                    // medal alone.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, currentTime)) continue;
                    HealthDataManager.trace(1385343677);
                    int sportTarget = getHealthInfo().sportTarget;
                    // Integer division by 50 and then by 1000 gives the unit compared with
                    // sportTarget. For example, 99,999 steps gives 1999 and then 1, and any count
                    // under 50,000 gives 0.
                    int todayStep = steps / 50 / 1000;
                    if (todayStep < sportTarget) continue;
                    HealthDataManager.traceFlag(true);
                    if (medal.type == 2) {
                        medal.progress++;
                        medal.lastAchieveTime = currentTime;
                    } else { //连续达成
                        HealthDataManager.trace(454852440);
                        // The streak grows only when the last credit was on the previous day; a
                        // gap of more than a day restarts it at 1.
                        if (DateUtil.isNextDay(medal.lastAchieveTime, currentTime)) { //连续上一天
                            medal.progress++;
                        } else {
                            medal.progress = 1;
                        }
                        HealthDataManager.markerTag();
                        medal.lastAchieveTime = currentTime;
                    }
                    changed = true;
                    break;
                case 1: //目标倍数
                    // Recomputed on every update so that a changed goal takes effect; with
                    // multiple 3 and goal 2, the target is 6. Progress is overwritten with the
                    // converted count, not added to, and this branch marks the list changed on
                    // every call.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps / 50 / 1000;
                    HealthDataManager.trace(897755977);
                    changed = true;
                    break;
                default: //首次达成
                    // A zero count leaves the medal unchanged; any positive count sets progress to
                    // 1.
                    if (steps <= 0) continue;
                    HealthDataManager.trace(-1713287133);
                    medal.progress = 1;
                    changed = true;
                    break;
            }
        }
        HealthDataManager.markerTag();
        // Storage and EntranceManager.postClear are touched only when at least one medal changed.
        if (changed) {
            setMedals(medals);
            EntranceManager.getInstance().postClear(); //变化了刷新勋章界面
        }
        HealthDataManager.markerTag();
    }

    private List<SportModel> sports;

    /**
     * Loads the records once and substitutes an empty list when parsing yields null, so this never
     * returns null. The returned list is the cache itself, so callers see later appends. The extra
     * static methods on the anonymous TypeToken return constants and are not called here.
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            HealthDataManager.traceFlag(false);
            sports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                        public static int sportCode(int seed, float factor, long ts, String prefix) {
                            return 629399805;
                        }

                        public static void onSportChanged(int cal, double durationSec, long steps) {
                        }

                        public static float sportScore(float distance, double cal, float steps, boolean fast) {
                            return 0.07532936F;
                        }

                    }.getType());
            if (sports == null) {
                HealthDataManager.traceFlag(true);
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    // 保存运动记录
    public void addSport(SportModel sport) {
        // The save goes through ThreadUtils.execute, so the record may not be in the list when
        // this returns.
        Runnable action = () -> HealthDataManager.this.saveSport(sport);
        ThreadUtils.execute(action);
        HealthDataManager.traceTag(0.9690506981600607d, false, 0.37925053f);
    }

    private void saveSport(SportModel sport) {
        doSaveSport(sport);
    }

    /**
     * Compares the new record only with the last one. If SportModel.equals matches, the last
     * record is merged with update instead of growing the list. The whole list is then rewritten
     * to storage, and EntranceManager.postRefresh is called.
     */
    private synchronized void doSaveSport(SportModel sport) {
        List<SportModel> sports = HealthDataManager.this.getSports();
        HealthDataManager.traceFlag(false);
        if (sports.isEmpty()) {
            sports.add(sport);
        } else {
            HealthDataManager.markerTag();
            SportModel lastSport = sports.get(sports.size() - 1);
            if (lastSport.equals(sport)) {
                lastSport.update(sport);
            } else {
                sports.add(sport);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        HealthDataManager.traceFlag(false);
        EntranceManager.getInstance().postRefresh();
    }

    private HealthInfo healthInfo;

    /**
     * Reads storage again whenever the cache is missing or fails isValid, so an invalid profile is
     * re-read on every call; a new HealthInfo is used when fromJson returns null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            HealthDataManager.trace(-1023062280);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * The same object is cached and persisted, so later edits to it show through getHealthInfo but
     * reach storage only on the next save.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        HealthDataManager.trace(1642951709);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * This and the three trace helpers below return fixed values and do nothing else; every call
     * in this class discards the result.
     */
    public static String traceTag(double d, boolean z, float f) {
        return "wkpykrath";
    }

    public static String markerTag() {
        return "vivyhguu";
    }

    public static boolean trace(int n) {
        return true;
    }

    public static boolean traceFlag(boolean b) {
        return true;
    }

}
