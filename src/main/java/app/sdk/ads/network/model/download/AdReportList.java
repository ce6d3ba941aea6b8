/*
 * Carries a list of ad report entries, each a bean holding five string identifiers behind getters
 * and setters. getAdList creates an empty ArrayList when none is set, so callers can add to the
 * returned list without a null check. The static helpers called from setters and getAdList return
 * fixed values and leave the stored data untouched.
 */
package app.sdk.ads.network.model.download;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * The private fields start null, and each setter stores the given reference as is, including
     * null.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // markReportDirty's result is ignored, so the only effect of setActionId is storing
            // the value.
            markReportDirty(0.34787244f,0.36501839815687287,true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            markReportDirty(0.23052096f,0.41510466934141543,false);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            // trackReport returns a constant and changes nothing, so setTaskId simply stores
            // taskId.
            trackReport(0.3181180367463683,-3855390527017871813L,"vqfi");
        }

        public static float computeReportWeight(long processedId, long seedWeight, boolean useWebSocket) {
            return 0.969657f;
        }

        public static int trackReport(double ratioWeight, long processedId, String refinedStatus) {
            return -1368830976;
        }

        public static boolean markReportDirty(float mixRatioLevel, double ratioWeight, boolean forceRefresh) {
            return true;
        }

        public static String buildReportKey(long processedId, double ratioWeight) {
            return "iaccupp";
        }

        public static double computeReportScore(long processedId, float mixRatioLevel) {
            return 0.2587515755861963;
        }
    }

    public static long computeAdKey(String intermediateLabel, int intensityValue, boolean inverseFlag) {
        return 8251902872219639890L;
    }

    public static void logAdEvent(long processedId, int intensityValue, int retryCount, String refinedStatus) {
        return;
    }

    public static boolean markAdListChanged() {
        return true;
    }

    public static int countAds() {
        return 1902029632;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's additions land in adList. After
     * setAdList(null), the next call installs a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<>();
        }
        countAds();
        return adList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it show up through
     * getAdList. Passing null is allowed.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markAdListChanged();
    }
}
