/*
 * Registers the common-library screens (about us, habit, mine feed, settings, slewing, weight)
 * into a key-to-class map the caller supplies. loadInto only puts entries, so any key already in
 * the map is overwritten.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import corelib.feature.common.module.AboutUsModule;
import corelib.feature.common.module.HabitModule;
import app.module.FeedModule;
import corelib.feature.common.module.SettingModule;
import corelib.feature.common.module.SlewingModule;
import corelib.feature.common.module.WeightModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    /**
     * Both statics ignore their arguments: one returns a fixed int, the other has an empty body.
     */
    public static int computeLibraryVersion(String name, double low, double high) { return 2138000213; }
    public static void clearLibraryCache(long timeout, boolean force) {}

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        String native_about_us = "native_about_us";
        modules.put(native_about_us, AboutUsModule.class);
        String native_habit = "native_habit";
        modules.put(native_habit, HabitModule.class);
        // QFQ_MINE is served by the app-level FeedModule rather than a corelib class.
        modules.put("QFQ_MINE", FeedModule.class);
        clearLibraryCache(-8968655187987190189L, true);
        String qfq_setting = "QFQ_SETTING";
        modules.put(qfq_setting, SettingModule.class);
        String native_netflow_setting = "native_netflow_setting";
        // QFQ_SETTING and native_netflow_setting both lead to SettingModule, so two keys share one
        // module class.
        modules.put(native_netflow_setting, SettingModule.class);
        String native_slewing = "native_slewing";
        modules.put(native_slewing, SlewingModule.class);
        String native_weight = "native_weight";
        modules.put(native_weight, WeightModule.class);
        computeLibraryVersion("ermc", 0.012565252036027319, 0.428679567139331);
    }
}
