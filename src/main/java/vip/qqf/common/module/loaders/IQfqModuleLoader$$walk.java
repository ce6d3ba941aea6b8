/*
 * Registers the walking and health feature modules by key into a map the caller supplies, so each
 * key can later be looked up to get its module class. loadInto only calls put, so the map must
 * accept writes, and any existing entry under the same key is replaced. The static helpers return
 * fixed values or do nothing. The two of them called inside loadInto never touch the map.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import corelib.feature.walk.module.ExerciseModule;
import corelib.feature.walk.module.OneWeekStatisticsModule;
import corelib.feature.walk.module.TimerModule;
import corelib.feature.walk.module.WalkStatisticsModule;
import corelib.feature.walk.module.WalkWebModule;
import corelib.feature.health.module.HealthMedalModule;
import corelib.feature.health.module.HealthMedalV2Module;
import corelib.feature.health.module.HealthSummaryModule;
import corelib.feature.health.module.HealthSummaryV2Module;
import corelib.feature.health.module.HealthTrendModule;
import corelib.feature.health.module.HealthTrendV2Module;
import corelib.feature.health.module.MusicModule;

import app.module.WebModule;
import app.steps.keys.HealthKeys;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    /**
     * Each of these static helpers returns a constant or has an empty body, whatever arguments it
     * gets.
     */
    public static long computeSeed(int x, float f, boolean flag, String s) { return -8712555519320005107L; }
    public static void notifyWalkUpdate(String s, boolean flag, float val) {}
    public static double calculateWalkRatio(long seed, String a, String b, String c) { return 0.02081131002393688; }
    public static long computeDelay(float val) { return 2272727739528387702L; }
    public static void resetWalk() {}

    /**
     * Makes 13 put calls, keyed by string literals and HealthKeys constants; if two keys were
     * equal, the later put would win.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        String native_exercise = "native_exercise";
        modules.put(native_exercise, ExerciseModule.class);
        calculateWalkRatio(4424435322707155803L, "gnq", "tpvf", "ivrdeov");
        // QFQ_WEB maps to the app-level WebModule, while qfq_web_walk below gets the walk-specific
        // WalkWebModule.
        modules.put("QFQ_WEB", WebModule.class);
        modules.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        String native_timer = "native_timer";
        modules.put(native_timer, TimerModule.class);
        modules.put("native_walk_statistics", WalkStatisticsModule.class);
        computeDelay(0.89087826f);
        modules.put("qfq_web_walk", WalkWebModule.class);
        // Each health feature has a first-version and a V2 module under separate HealthKeys
        // constants, so both versions can be looked up.
        modules.put(HealthKeys.KEY_SUMMARY, HealthSummaryModule.class);
        modules.put(HealthKeys.KEY_SUMMARY_V2, HealthSummaryV2Module.class);
        modules.put(HealthKeys.KEY_TREND, HealthTrendModule.class);
        modules.put(HealthKeys.KEY_TREND_V2, HealthTrendV2Module.class);
        modules.put(HealthKeys.KEY_MEDAL, HealthMedalModule.class);
        modules.put(HealthKeys.KEY_MEDAL_V2, HealthMedalV2Module.class);
        modules.put(HealthKeys.KEY_MUSIC, MusicModule.class);
    }
}
