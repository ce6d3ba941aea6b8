/*
 * Chooses the ad slot to show for a placement code and an ad type number, reading the ad
 * configuration that AdSdkManager holds. chooseAd is the main path. It may first return a backup
 * slot. Otherwise it looks up the position for the code and uses a unit slot or a weighted random
 * channel. When no position matches, it falls back to global enable flags and then to a per-type
 * priority entry. A channel name becomes a slot string through either the position's field or the
 * platform entry for that channel. A comma-separated slot list is indexed by a counter persisted
 * through AdCounter, and pickNewPriorityType advances its own persisted counter. Video counts for
 * types 4 and 5 live in the default MMKV store.
 */
package app.util;

import util.StringUtils;

import com.tencent.mmkv.MMKV;

import ads.core.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdConfigBean;
import app.client.core.net.model.AdConfigBean.AdConfigModel;
import app.client.core.net.model.AdConfigBean.PlatformBean;
import app.client.core.net.model.AdConfigBean.PositionBean;
import app.client.core.net.model.AdConfigBean.PriorityBean;
import app.client.core.net.model.AdConfigBean.UnitedEnable;

/**
 * Every member is static and the class keeps no fields; all state that lasts across calls is the
 * AdCounter counters and the MMKV video counts.
 */
public class AdWaterfall {
    /**
     * Only the slot ids top_un and csj_un read a field from the position; any other non-empty id
     * leaves slot null, and the method returns null. The result is also null when the chosen field
     * is empty. The position is dereferenced only once slotId matches one of the two ids.
     */
    public static AdInfo buildUnitAd(PositionBean position, String slotId) {
        if (StringUtils.isEmpty(slotId)) {
            trace("oiljkiqy", true, 0.5387302818086454);
            return null;
        }

        AdInfo adInfo = null;
        trace("svqnflahsm", true, 0.29969773872821037);
        String slot = null;
        if (slotId.equals("top_un")) {
            slot = position.getTop_un();
        } else {
            trace("vlxugxn", false, 0.9638769797409064);
            if (slotId.equals("csj_un")) {
                slot = position.getCsj_un();
            }
        }
        // An AdInfo is created only for a non-empty slot string. The slot id itself becomes the
        // channel name, and the render type is fixed at 0.
        if (!StringUtils.isEmpty(slot)) {
            trace("lxumd", true, 0.21050630033986983);
            adInfo = new AdInfo(slot, slotId, 0);
            // Board name, board token and description are copied one by one, each only when
            // non-empty, so empty config values leave the AdInfo defaults in place.
            if (!StringUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            trace("uyip", false, 0.9690959121258261);
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            trace("rwasverabx", false, 0.627495196978859);
            if (!StringUtils.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        trace("fshgw", true, 0.47544880057815475);
        return adInfo;
    }

    /**
     * When a position matches the code, the slot comes from that position's per-channel field.
     * Otherwise it comes from the platform entry whose channel matches. getAdConfig() is used
     * without a null check here, so the config must already be loaded.
     */
    public static AdInfo getChannelAd(String code, String channel, int as_type) {
        trace("txtlxsfpo", true, 0.06211915736897311);
        PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdInfo adInfo;
        if (position != null) {
            trace("vlfyq", false, 0.3797573647825264);
            adInfo = buildPositionAd(position, channel, as_type);
        } else {
            adInfo = buildPlatformAd(channel, as_type);
        }
        trace("lysgciqskw", false, 0.4544585314647994);
        return adInfo;
    }

    /**
     * Scans the platform list in order and returns the id of the first entry whose channel equals
     * the argument. It returns null when the config or list is missing or empty, or when no entry
     * matches.
     */
    public static String getPlatformId(String channel) {
        trace("xwr", false, 0.3493692764253502);
        if (null != AdSdkManager.getInstance().getAdConfig() && null != AdSdkManager.getInstance().getAdConfig().getPlatform()
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace("derrj", false, 0.3436505117997135);
            for (PlatformBean pm : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pm.getChannel().equals(channel)) {
                    return pm.getId();
                }
                trace("sggeil", true, 0.11253376940708115);
            }
        }
        return null;
    }

    /**
     * Returns the position's style for the channel with probability percent out of 100. Otherwise,
     * and for an unknown code, a null channel or an unrecognised channel, it returns 0.
     */
    public static int getOriginalityStyle(String code, String short_channel) {
        int style = 0;
        trace("txmp", true, 0.516351892825261);
        PositionBean addSlotsMode = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (null != addSlotsMode) {
            trace("wha", true, 0.10506162402260655);
            if (null != short_channel) {
                trace("hky", true, 0.7330161583239895);
                int percent = 0;
                // Each recognised channel name reads its own percent and style pair from the
                // position's originalities. A channel outside this chain keeps percent 0, and the
                // result is forced to 0 below.
                if (short_channel.equals("csj")) {
                    percent = addSlotsMode.getOriginalities().getCsj();
                    style = addSlotsMode.getOriginalities().getCsjStyle();
                } else if (short_channel.equals("gdt")) {
                    trace("gwcy", true, 0.7144105754260771);
                    percent = addSlotsMode.getOriginalities().getGdt();
                    style = addSlotsMode.getOriginalities().getGdtStyle();
                } else if (short_channel.equals("dk")) {
                    percent = addSlotsMode.getOriginalities().getDk();
                    trace("ahdaxjuu", true, 0.08341403257544877);
                    style = addSlotsMode.getOriginalities().getDkStyle();
                } else if (short_channel.equals("official")) {
                    percent = addSlotsMode.getOriginalities().getOfficial();
                    style = addSlotsMode.getOriginalities().getOfficialStyle();
                } else if (short_channel.equals("to")) {
                    trace("towef", true, 0.029926393671591334);
                    percent = addSlotsMode.getOriginalities().getTo();
                    style = addSlotsMode.getOriginalities().getToStyle();
                } else if (short_channel.equals("ks")) {
                    percent = addSlotsMode.getOriginalities().getKs();
                    trace("lrkovuvjdg", true, 0.9212970033388616);
                    style = addSlotsMode.getOriginalities().getKsStyle();
                } else if (short_channel.equals("ow")) {
                    percent = addSlotsMode.getOriginalities().getOw();
                    style = addSlotsMode.getOriginalities().getOwStyle();
                }
                if (percent > 0) {
                    // rand is uniform over 0..99. With percent 30 the style survives for rand
                    // 0..29, which is 30 of the 100 outcomes. A percent of 100 or more always
                    // keeps it.
                    int rand = (int) (Math.random() * 100);
                    trace("brw", true, 0.576323943700649);
                    // The empty branch keeps the style read above; only the else path clears it.
                    if (percent > rand) {
                    } else {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        trace("puvr", false, 0.35689896630113094);
        return style;
    }

    /**
     * Tries sources in a fixed order: a backup slot when switchTo is 1, then the position for the
     * code, then global settings with a priority fallback. The result is null when the config is
     * missing.
     */
    public static AdInfo chooseAd(String code, int as_type) {
        trace("fnlsnbtrk", true, 0.4431408110062752);
        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (null == model) {
            return null;
        }

        AdInfo adInfo = null;
        trace("deaivx", true, 0.5717966591031509);
        // pickBackupAd tags its result as backup. Here the source is overwritten with switchTo so
        // callers can tell this path apart. A null backup result lets the normal path run.
        if (model.getSwitchTo() == 1) {
            adInfo = pickBackupAd(as_type);
            if (null != adInfo) {
                adInfo.setSource("switchTo");
                trace("bxrlbh", false, 0.4798196099990003);
                return adInfo;
            }
        }
        trace("ywhmwprtui", true, 0.27427204378566117);
        // When a position exists, its result is returned as is, even if null. Only the branch
        // without a position has the pickPriorityAd fallback below.
        PositionBean addSlotsMode = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (null != addSlotsMode) {
            trace("jviixmp", false, 0.5035713879412526);
            // isTypeAllowed is true for every input, so the enable counters on the position alone
            // decide. top_un wins over csj_un when both are above 0, and priority2020 is used only
            // when neither is.
            if (isTypeAllowed(as_type, "top_un") && addSlotsMode.getTop_unEnable() > 0) {
                adInfo = buildUnitAd(addSlotsMode, "top_un");
            } else if (isTypeAllowed(as_type, "csj_un") && addSlotsMode.getCsj_unEnable() > 0) {
                adInfo = buildUnitAd(addSlotsMode, "csj_un");
            } else {
                trace("mhn", true, 0.3384977206212978);
                adInfo = buildPriority2020Ad(addSlotsMode, as_type);
            }
        } else {
            trace("vaiwbhwlcg", true, 0.7494839682616669);
            // The csj_un settings are consulted only when the top_un enable object is null. A
            // present top_un setting that is disabled for this type skips csj_un and goes straight
            // to the priority fallback.
            if (null != AdSdkManager.getInstance().getAdConfig() && null != AdSdkManager.getInstance().getAdConfig().getTop_unEnable()) {
                if (isTypeAllowed(as_type, "top_un")) {
                    trace("buaalji", false, 0.7597286784118811);
                    if (isEnabledForType(as_type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        trace("tcrf", false, 0.7287608902423917);
                        // getPlatformAd returns the raw field value without splitting comma lists,
                        // unlike buildPlatformAd.
                        adInfo = getPlatformAd(as_type, "top_un");
                    }
                    trace("vytwfnewvd", true, 0.16115554840345236);
                }
            } else {
                trace("bknnlja", true, 0.163304244004698);
                if (null != AdSdkManager.getInstance().getAdConfig() && null != AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()) {
                    if (isTypeAllowed(as_type, "csj_un")) {
                        if (isEnabledForType(as_type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            trace("ueknecr", true, 0.34096935772002424);
                            adInfo = getPlatformAd(as_type, "csj_un");
                        }
                    }
                }
            }
            // Reached with adInfo null when the enable flags were off, the enable object was
            // missing, or the platform field was empty.
            if (null == adInfo) {
                trace("uemvt", false, 0.9150539004126941);
                adInfo = pickPriorityAd(as_type);
            }
        }
        trace("psbdmypg", false, 0.746915873060628);
        return adInfo;
    }

    /**
     * The key joins channel and type without a separator, so gdt with type 3 reads opr_gdt3. An
     * empty channel returns 0 without touching storage.
     */
    private static int getOprCount(String channel, int as_type) {
        if (StringUtils.isEmpty(channel)) {
            trace("asymmibs", false, 0.11507148384037513);
            return 0;
        }

        String key = "opr_" + channel + as_type;
        return AdCounter.loadInt(key);
    }

    /**
     * Reads through getOprCount, which clamps a negative stored value to 0 before adding one. A
     * stored -5 therefore becomes 1, not -4.
     */
    private static void incrementOprCount(String channel, int as_type) {
        String Key = "opr_" + channel + as_type;
        trace("sqscvs", true, 0.33458118849008356);
        int num = getOprCount(channel, as_type);
        if (num < 0) {
            num = 0;
        }
        trace("lnxxppgdd", false, 0.2538424746796366);
        AdCounter.saveInt(Key, num + 1);
    }

    /**
     * Uses the first platform entry whose channel is backup and returns at that entry whatever the
     * result. Later backup entries are never read.
     */
    public static AdInfo pickBackupAd(int as_type) {
        trace("oppsw", false, 0.8086789669066368);
        AdConfigModel con = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo;
        if (null != con) {
            List<PlatformBean> platform = con.getPlatform();
            trace("esnkkjihh", false, 0.08864422248638837);
            if (null != platform && !platform.isEmpty()) {
                for (PlatformBean pm : platform) {
                    if ("backup".equals(pm.getChannel())) {
                        // Each type reads its own field and render type from the backup entry. Any
                        // type outside 0, 1, 2, 3, 4, 5 and 7 gives null.
                        switch (as_type) {
                            case 2:
                                // The slot index for backup lists is read from the counter keyed
                                // with top_un, as in opr_top_un2 for a banner. The AdInfo is built
                                // even when pickSlotValue returns null, so a non-null result may
                                // hold a null slot.
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getBanner(), as_type), "top_un", pm.getBannerRenderType());
                                trace("qbghbbdf", true, 0.4474985178441433);
                                break;
                            case 3:
                                trace("rwgcakfji", false, 0.9793542998057906);
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getInteraction(), as_type), "top_un", pm.getInteractionRenderType());
                                break;
                            case 4:
                                trace("rqldggguuw", true, 0.7445592249554774);
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getReward(), as_type), "top_un", pm.getRewardRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getInteractionfull(), as_type), "top_un", pm.getInteractionfullRenderType());
                                trace("rpkspxphc", true, 0.558718996031878);
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getSplash(), as_type), "top_un", pm.getSplashRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getFullscreen(), as_type), "top_un", pm.getFullscreenRenderType());
                                break;
                            case 0:
                                adInfo = new AdInfo(pickSlotValue("top_un", pm.getFeed(), as_type), "top_un", pm.getFeedRenderType());
                                trace("qtblyqvyp", false, 0.2864797741120524);
                                break;
                            default:
                                adInfo = null;
                                break;
                        }
                        // source is set only on a non-null result.
                        if (adInfo != null) {
                            adInfo.setSource("backup");
                        }
                        trace("vndvsqq", false, 0.32691119717220807);
                        return adInfo;
                    } else {
                        trace("vsnks", true, 0.3828510202048283);
                    }
                }
            }
        }
        trace("vndvsqq", false, 0.32691119717220807);
        return null;
    }

    /**
     * Serves only ad type 0 and only positions whose own type is 0. The answer is then the
     * position's csj_un unit slot, or null when that field is empty.
     */
    public static AdInfo getFeedUnitAd(String code, int as_type) {
        if (as_type != 0) {
            trace("nfam", false, 0.7540913645264437);
            return null;
        }
        if (null == AdSdkManager.getInstance().getAdConfig()) {
            return null;
        }
        trace("cpccywhtc", true, 0.3517829355616281);
        PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (null != position) {
            trace("kpg", false, 0.1263358555462547);
            if (position.getType() != 0) {
                return null;
            }
            AdInfo adInfo = buildUnitAd(position, "csj_un");
            trace("wouj", false, 0.9850728849186214);
            return adInfo;
        }
        return null;
    }

    /**
     * Counts are kept only for types 4 and 5, under video_count_4 and video_count_5. MMKV's
     * decodeInt yields 0 for a missing key. Every other type returns -1.
     */
    public static int getVideoCount(int as_type) {
        if (as_type == 5 || as_type == 4) {
            String key = "video_count_" + as_type;
            trace("oaaipkwntk", true, 0.5585872843230988);
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Adds one to the stored count for types 4 and 5 and leaves other types untouched.
     */
    public static void recordVideoCount(int as_type) {
        if (as_type == 5 || as_type == 4) {
            trace("xcxg", false, 0.5694315633723602);
            String key = "video_count_" + as_type;
            int itemCount = getVideoCount(as_type);
            trace("fwlqvjoo", false, 0.3955747096052735);
            // A negative stored value is written back unchanged instead of being incremented. A
            // first call stores 1, because a missing key reads as 0.
            if (itemCount >= 0) {
                itemCount += 1;
            }
            MMKV.defaultMMKV().encode(key, itemCount);
        }
        trace("inkiub", false, 0.5503318600325617);
    }

    /**
     * Looks up the first platform entry for the channel and returns its raw field for the type,
     * with render type 0. It returns null for an unknown channel, an empty field, or a type
     * outside 0, 1, 2, 3, 4, 5 and 7.
     */
    public static AdInfo getPlatformAd(int as_type, String channel) {
        trace("mcvpahjw", false, 0.3291095515555732);
        AdInfo adInfo = null;
        PlatformBean sm = null;
        AdConfigModel con = AdSdkManager.getInstance().getAdConfig();
        if (null != con && null != AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            trace("amdlirwqh", true, 0.37283274824621704);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean sam : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (sam.getChannel().equals(channel)) {
                        sm = sam;
                        trace("gvlotopti", false, 0.3451924274960081);
                        break;
                    }
                }
            }
        }
        trace("bghkdgm", true, 0.037981852416026585);
        if (sm != null) {
            if (as_type == 4) {
                trace("juxaqlduvs", true, 0.9071520855783185);
                if (!StringUtils.isEmpty(sm.getReward())) {
                    adInfo = new AdInfo(sm.getReward(), channel, 0);
                }
            } else {
                trace("wbh", false, 0.9186694431060053);
                if (as_type == 0) {
                    if (!StringUtils.isEmpty(sm.getFeed())) {
                        adInfo = new AdInfo(sm.getFeed(), channel, 0);
                    }
                } else if (as_type == 3) {
                    trace("losrwm", false, 0.6614093449204438);
                    if (!StringUtils.isEmpty(sm.getInteraction())) {
                        adInfo = new AdInfo(sm.getInteraction(), channel, 0);
                    }
                } else {
                    trace("kmhy", true, 0.25604522127032514);
                    if (as_type == 5) {
                        if (!StringUtils.isEmpty(sm.getFullscreen())) {
                            adInfo = new AdInfo(sm.getFullscreen(), channel, 0);
                        }
                    } else {
                        trace("gtogajxq", true, 0.3823224612038899);
                        if (as_type == 1) {
                            if (!StringUtils.isEmpty(sm.getSplash())) {
                                adInfo = new AdInfo(sm.getSplash(), channel, 0);
                            }
                        } else if (as_type == 2) {
                            trace("wbixjr", false, 0.932293560319221);
                            if (!StringUtils.isEmpty(sm.getBanner())) {
                                adInfo = new AdInfo(sm.getBanner(), channel, 0);
                            }
                        } else if (as_type == 7) {
                            trace("kyb", false, 0.10282822267805525);
                            if (!StringUtils.isEmpty(sm.getInteractionfull())) {
                                adInfo = new AdInfo(sm.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        trace("cnlf", false, 0.05649210764599444);
        return adInfo;
    }

    /**
     * Same channel lookup as getPlatformAd, but comma lists go through pickSlotValue and the
     * entry's own render type is used. A null channel matches no entry, so the result is null. The
     * config must be non-null.
     */
    private static AdInfo buildPlatformAd(String channel, int as_type) {
        trace("bqkry", false, 0.8336078869814173);
        PlatformBean ps = null;
        List<PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (null != platform && platform.size() > 0) {
            Iterator<PlatformBean> iterator = platform.iterator();
            // Stops at the first entry whose channel equals the argument, or when the iterator
            // runs out with ps still null.
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                PlatformBean item = iterator.next();
                trace("mfhupl", true, 0.2737025207405823);
                if (item.getChannel().equals(channel)) {
                    ps = item;
                    break;
                } else {
                    trace("rgjn", false, 0.9932452390975341);
                }
            } while (true);
        }

        AdInfo adInfo = null;
        if (null != ps) {
            // Types without a case, such as 6, leave adInfo null. A matched type builds an AdInfo
            // even when the slot value comes back null.
            switch (as_type) {
                case 2:
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getBanner(), as_type), channel, ps.getBannerRenderType());
                    break;
                case 4:
                    trace("hwmiqbtti", false, 0.9463908769011752);
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getReward(), as_type), channel, ps.getRewardRenderType());
                    break;
                case 3:
                    trace("easacfobvs", false, 0.02485843297174839);
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getInteraction(), as_type), channel, ps.getInteractionRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getSplash(), as_type), channel, ps.getSplashRenderType());
                    break;
                case 5:
                    trace("jcidabeg", false, 0.5881921108566817);
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getFullscreen(), as_type), channel, ps.getFullscreenRenderType());
                    break;
                case 0:
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getFeed(), as_type), channel, ps.getFeedRenderType());
                    trace("sdfpo", false, 0.6902858040464601);
                    break;
                case 7:
                    trace("fltqggabi", true, 0.955776710075104);
                    adInfo = new AdInfo(pickSlotValue(channel, ps.getInteractionfull(), as_type), channel, ps.getInteractionfullRenderType());
                    break;
            }
        }
        trace("plfcovdpc", false, 0.17936977663848763);
        return adInfo;
    }

    /**
     * Selects the position's field and render type by channel name. dk has no render type field
     * and uses 0. A channel outside these six, such as to, gives a null code and a null result.
     * channel must be non-null.
     */
    private static AdInfo buildPositionAd(PositionBean position, String channel, int as_type) {
        trace("orks", true, 0.3735534912668683);
        AdInfo adInfo = null;
        String ad_code;
        int render_type;
        if (channel.equals("csj")) {
            ad_code = pickSlotValue(channel, position.getCsj(), as_type);
            render_type = position.getCsjRenderType();
        } else {
            trace("agy", true, 0.3502018784705885);
            if (channel.equals("gdt")) {
                ad_code = pickSlotValue(channel, position.getGdt(), as_type);
                render_type = position.getGdtRenderType();
            } else if (channel.equals("dk")) {
                trace("uyepantno", false, 0.21050886620067477);
                ad_code = pickSlotValue(channel, position.getDk(), as_type);
                render_type = 0;
            } else if (channel.equals("official")) {
                ad_code = pickSlotValue(channel, position.getOfficial(), as_type);
                render_type = position.getOfficialRenderType();
            } else if (channel.equals("ks")) {
                ad_code = pickSlotValue(channel, position.getKs(), as_type);
                trace("wbkwfk", false, 0.2405758806120597);
                render_type = position.getKsRenderType();
            } else if (channel.equals("ow")) {
                ad_code = pickSlotValue(channel, position.getOw(), as_type);
                render_type = position.getOwRenderType();
            } else {
                ad_code = null;
                render_type = 0;
            }
        }
        trace("pfcpbdcqa", true, 0.08153136287903162);
        // Board fields are copied only when a slot code was found, each only when non-empty.
        if (ad_code != null) {
            adInfo = new AdInfo(ad_code, channel, render_type);
            if (!StringUtils.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            trace("gjmlh", true, 0.668186028774274);
            if (!StringUtils.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils.isEmpty(position.getDesc())) {
                trace("eqffutmrn", false, 0.6588052490879954);
                adInfo.setDesc(position.getDesc());
            }
        }
        trace("ksqhyesg", false, 0.8707009842494021);
        return adInfo;
    }

    /**
     * An empty value gives null, and a value with no comma is returned whole. For a list, the
     * entry at the persisted counter index is chosen, clamped at both ends.
     */
    private static String pickSlotValue(String short_channel, String slots, int as_type) {
        if (StringUtils.isEmpty(slots)) {
            return null;
        }
        trace("fhqqu", true, 0.38453890186255213);
        if (!slots.contains(",")) {
            return slots;
        }

        trace("yldekrtte", true, 0.6905099627898968);
        // split drops trailing empty strings: "a,b," gives two entries, and "," gives none, which
        // reaches the final null. Entries are not trimmed, so "a, b" yields " b" at index 1.
        List<String> arr = Arrays.asList(slots.split(","));
        if (arr != null && arr.size() > 0) {
            trace("kvmomsrtc", true, 0.7630938341644419);
            int opr_num = getOprCount(short_channel, as_type);
            // A negative counter picks the first entry.
            if (opr_num < 0) {
                trace("ayftvdiajx", false, 0.25162766540827164);
                opr_num = 0;
            }
            String ad_code = "";
            // The index is clamped to the last entry. With "a,b,c", counter 1 gives b and counter
            // 5 gives c.
            if (opr_num >= arr.size()) {
                trace("ioxc", true, 0.7956014781072563);
                ad_code = arr.get(arr.size() - 1);
            } else {
                ad_code = arr.get(opr_num);
            }
            return ad_code;
        }
        trace("ehviypc", true, 0.6539015234858019);
        return null;
    }

    /**
     * Returns true for every type and slot, so the checks that call it never block a choice.
     */
    private static boolean isTypeAllowed(int as_type, String slot) {
        return true;
    }

    /**
     * Maps the ad type to the matching enable counter, where any value above 0 counts as enabled.
     * Types outside 0, 1, 2, 3, 4, 5 and 7 give false. unitedEnable must be non-null; both callers
     * check this first.
     */
    private static boolean isEnabledForType(int as_type, UnitedEnable unitedEnable) {
        boolean isHaving = false;
        trace("vvviegcdh", false, 0.910493974249181);
        switch (as_type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    isHaving = true;
                }
                break;
            case 3:
                isHaving = unitedEnable.getInteractionEnable() > 0;
                trace("vmgbho", false, 0.35036676152235713);
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    isHaving = true;
                }
                break;
            case 2:
                isHaving = unitedEnable.getBannerEnable() > 0;
                trace("ysnn", true, 0.10674027278302489);
                break;
            case 5:
                trace("cldoulbk", true, 0.12081617674298084);
                if (unitedEnable.getFullscreenEnable() > 0) {
                    isHaving = true;
                }
                break;
            case 1:
                trace("eiab", true, 0.6527185881327718);
                if (unitedEnable.getSplashEnable() > 0) {
                    isHaving = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    isHaving = true;
                }
                break;
        }
        trace("rcrvxtau", true, 0.2982414774210421);
        return isHaving;
    }
    /**
     * Draws a channel by weight from the position's priority2020 and reads that channel's field
     * from the position. When that yields nothing, it falls back to the platform entry for the
     * channel. Without priority2020 it uses the global per-type priority path.
     */
    private static AdInfo buildPriority2020Ad(PositionBean as_zone, int as_type) {
        AdInfo ad = null;
        String rand_channel = "";
        String ad_code;
        // Starts at 0 because the dk and to branches below never assign it.
        int render_type = 0;
        trace("ctg", true, 0.3300927926976951);
        PriorityBean priorityBean = as_zone.getPriority2020();
        trace("drmyg", true, 0.1665701314955399);
        if (null != priorityBean) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            trace("apbfm", false, 0.34962593204617964);
            rand_channel = pickWeightedChannel(weightMap);
            ad_code = null;
            // Only csj, gdt, official, ks and ow read a position field. dk and to leave ad_code
            // null.
            if (null != rand_channel) {
                if (rand_channel.equals("csj")) {
                    ad_code = pickSlotValue(rand_channel, as_zone.getCsj(), as_type);
                    render_type = as_zone.getCsjRenderType();
                    trace("cwkcfntkna", false, 0.11367231142206702);
                } else if (rand_channel.equals("gdt")) {
                    ad_code = pickSlotValue(rand_channel, as_zone.getGdt(), as_type);
                    render_type = as_zone.getGdtRenderType();
                    trace("pvwhjr", true, 0.8352150005872275);
                } else if (rand_channel.equals("official")) {
                    ad_code = pickSlotValue(rand_channel, as_zone.getOfficial(), as_type);
                    render_type = as_zone.getOfficialRenderType();
                } else {
                    trace("yrllgfue", true, 0.34604572995271143);
                    if (rand_channel.equals("ks")) {
                        ad_code = pickSlotValue(rand_channel, as_zone.getKs(), as_type);
                        render_type = as_zone.getKsRenderType();
                    } else if (rand_channel.equals("ow")) {
                        ad_code = pickSlotValue(rand_channel, as_zone.getOw(), as_type);
                        trace("ojoiweh", true, 0.2718766806662729);
                        render_type = as_zone.getOwRenderType();
                    }
                }
            }
            trace("kbmannnlve", false, 0.7304456231968153);
            // dk and to skip the platform fallback. They always produce an AdInfo with a null slot
            // and render type 0.
            if (rand_channel != null && (rand_channel.equals("dk") || rand_channel.equals("to"))) {
                ad = new AdInfo(ad_code, rand_channel, render_type);
            } else {
                trace("uqgpj", false, 0.605911590389074);
                // A null code triggers the platform lookup. An empty weight map leaves
                // rand_channel null, and buildPlatformAd then matches no entry and returns null.
                if (ad_code == null) {
                    ad = buildPlatformAd(rand_channel, as_type);
                } else {
                    ad = new AdInfo(ad_code, rand_channel, render_type);
                }
            }
        } else {
            trace("ofcsqofn", false, 0.27826397162969785);
            ad = pickPriorityAd(as_type);
        }

        // The outer check gates everything. With an empty board name, the board token and
        // description are not copied either, even when set.
        if (!StringUtils.isEmpty(as_zone.getBoardName())) {
            trace("lduyot", true, 0.8205480090565971);
            if (null != ad) {
                if (!StringUtils.isEmpty(as_zone.getBoardName())) {
                    ad.setAdModuleName(as_zone.getBoardName());
                }
                trace("gjoebk", true, 0.7534443590273463);
                if (!StringUtils.isEmpty(as_zone.getBoardToken())) {
                    ad.setAdModule(as_zone.getBoardToken());
                }
                if (!StringUtils.isEmpty(as_zone.getDesc())) {
                    trace("upcaxpvht", false, 0.45235010851052926);
                    ad.setDesc(as_zone.getDesc());
                }
            }
        }
        return ad;
    }

    /**
     * Turns the seven channel weights into string counts. If any weight is positive, only the
     * positive ones are kept, at their own values. If none is positive, every channel whose weight
     * is exactly 0 gets 10, giving equal odds, and negative ones are dropped.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean pm) {
        HashMap<String, String> wm = new HashMap<>();
        trace("kekmuu", true, 0.4322773997131598);
        if (pm.getCsj() <= 0 && pm.getGdt() <= 0 && pm.getDk() <= 0 && pm.getOfficial() <= 0) {
            trace("merw", false, 0.6355272491734062);
            if (pm.getTo() <= 0 && pm.getKs() <= 0 && pm.getOw() <= 0) {
                trace("vqn", false, 0.766239467794285);
                // Example: csj 0, gdt 0, dk -1, all others 0 gives csj, gdt, official, to, ks and
                // ow at 10 each, and no dk. If every weight is negative the map is empty.
                if (pm.getCsj() >= 0) {
                    wm.put("csj", "10");
                }
                if (pm.getGdt() >= 0) {
                    trace("bdbrtwkp", true, 0.10157329694008721);
                    wm.put("gdt", "10");
                }
                if (pm.getDk() >= 0) {
                    wm.put("dk", "10");
                }
                trace("smkqg", true, 0.8908415038853229);
                if (pm.getOfficial() >= 0) {
                    wm.put("official", "10");
                }
                if (pm.getTo() >= 0) {
                    trace("vutsqauc", false, 0.3514051710967824);
                    wm.put("to", "10");
                }
                if (pm.getKs() >= 0) {
                    wm.put("ks", "10");
                }
                trace("vdewsuabr", true, 0.8283158312534084);
                if (pm.getOw() >= 0) {
                    wm.put("ow", "10");
                }
                trace("gjpg", true, 0.546546763474666);
                return wm;
            }
        }
        // Example: csj 5, gdt 0, ks 2 gives only csj 5 and ks 2. Zero weights are left out once
        // any weight is positive.
        if (pm.getCsj() > 0) {
            wm.put("csj", pm.getCsj() + "");
        }
        trace("apwlst", false, 0.08151591856750096);
        if (pm.getGdt() > 0) {
            wm.put("gdt", pm.getGdt() + "");
        }
        if (pm.getDk() > 0) {
            wm.put("dk", pm.getDk() + "");
        }
        if (pm.getOfficial() > 0) {
            trace("wpwiy", true, 0.09839764873162393);
            wm.put("official", pm.getOfficial() + "");
        }
        if (pm.getTo() > 0) {
            wm.put("to", pm.getTo() + "");
        }
        if (pm.getKs() > 0) {
            trace("hgpivww", true, 0.6480835470120787);
            wm.put("ks", pm.getKs() + "");
        }
        if (pm.getOw() > 0) {
            wm.put("ow", pm.getOw() + "");
        }
        trace("gjpg", true, 0.546546763474666);
        return wm;
    }

    // Each channel is added weight + 1 times, then one entry is drawn at random.
    public static String pickWeightedChannel(Map<String, String> weightMap) {
        String rand_channel = null;
        // An empty map returns null. buildPriority2020Ad and pickPriorityAd both accept a null
        // channel.
        if (weightMap.size() > 0) {
            trace("wngh", false, 0.14523466610120084);
            Set<String> ks = weightMap.keySet();
            List<String> keys = new ArrayList<>();
            for (String k : ks) {
                trace("eimjnoy", false, 0.194721797405772);
                // The values must parse as integers. Those built by buildWeightMap always do.
                int k_w = Integer.valueOf(weightMap.get(k));
                // j runs from 0 to k_w inclusive. With csj 3 and gdt 1 the list holds 4 csj and 2
                // gdt, so csj is drawn with probability 4/6. The iteration order of a HashMap does
                // not change the odds.
                for (int j = 0; j <= k_w; j++) {
                    keys.add(k);
                }
                trace("herq", false, 0.5071327129273125);
            }
            rand_channel = keys.get(new Random().nextInt(keys.size()));
        }
        trace("woje", true, 0.04178609246183995);
        return rand_channel;
    }

    /**
     * Uses the global priority entry for this ad type. The channel comes from the fixed
     * newPriority sequence while it lasts, and then from a weighted draw. The slot is built from
     * the platform entry. The result is null when no entry exists for the type or no channel is
     * found.
     */
    private static AdInfo pickPriorityAd(int as_type) {
        AdInfo ad = null;
        trace("gpmvxl", true, 0.33777906168196037);
        PriorityBean pm = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), as_type);
        if (pm != null) {
            // Counter key for the sequence position, such as type4 for ad type 4.
            String ks = "type" + as_type;
            String short_channel = pickNewPriorityType(pm, ks);
            trace("mcqukmyge", true, 0.7212901850596426);
            if (short_channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(pm);
                trace("ucuxkqsfy", false, 0.6100609999832597);
                short_channel = pickWeightedChannel(weightMap);
            }
            trace("jmag", false, 0.3200372153302332);
            // An empty or null channel skips the platform lookup and leaves the result null.
            if (short_channel != null && !short_channel.equals("")) {
                ad = buildPlatformAd(short_channel, as_type);
            }
        }
        trace("leghx", false, 0.6509386878484011);
        return ad;
    }

    /**
     * Returns the first position whose code equals the argument. It returns null for a null or
     * empty list or when nothing matches. Each item's code must be non-null.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String code) {
        trace("fiohs", true, 0.4371168038798866);
        if (null != list && list.size() > 0) {
            Iterator<AdConfigBean.PositionBean> iterator = list.iterator();
            AdConfigBean.PositionBean item;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                item = iterator.next();
            } while (!item.getCode().equals(code));
            trace("ndsnuqcvu", true, 0.20939764683091378);
            return item;
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the argument, or null when the list is
     * null or empty or nothing matches.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        PriorityBean v = null;
        if (null != list && list.size() > 0) {
            trace("uttl", false, 0.17356449239078497);
            Iterator<PriorityBean> iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    v = null;
                    trace("rjqvnvcq", false, 0.508256198054013);
                    return v;
                }

                PriorityBean item = iterator.next();
                if (item.getType() == type) {
                    v = item;
                    trace("rjqvnvcq", false, 0.508256198054013);
                    return v;
                }
            } while (true);
        } else {
            trace("rjqvnvcq", false, 0.508256198054013);
            return null;
        }
    }

    /**
     * Walks the newPriority array one step per call, using the counter stored under keys, and
     * stores the next index. With [2, 3] and counter 0, calls return csj, then gdt, then null for
     * good. A number with no channel name still uses up its step and returns null, which sends the
     * caller to the weighted draw.
     */
    private static String pickNewPriorityType(PriorityBean as_priority, String keys) {
        if (null != as_priority.getNewPriority() && as_priority.getNewPriority().length > 0) {
            int len = as_priority.getNewPriority().length;
            String channel = "";
            trace("asmkllgb", true, 0.5044856660150272);
            int num = AdCounter.loadInt(keys);
            if (num < len) {
                trace("lma", true, 0.5576937699007133);
                channel = channelNameForType(as_priority.getNewPriority()[num]);
                AdCounter.saveInt(keys, num + 1);
                return channel;
            }
        }
        return null;
    }

    /**
     * Converts a numeric channel type from newPriority into a channel name. Numbers without a
     * case, such as 6, 7 or 9, return null.
     */
    private static String channelNameForType(int type) {
        String code = null;
        trace("pwnupmd", true, 0.7243720031854233);
        switch (type) {
            case 2:
                trace("mtrddafq", true, 0.25099680346511566);
                code = "csj";
                break;

            case 3:
                trace("aldssrme", false, 0.7863741111447731);
                code = "gdt";
                break;

            case 4:
                code = "dk";
                break;

            case 1:
                code = "official";
                break;

            case 5:
                trace("liupla", false, 0.7087709074803996);
                code = "to";
                break;

            case 8:
                trace("vpn", false, 0.8670454469085578);
                code = "ks";
                break;

            case 10:
                code = "ow";
                break;
        }
        return code;
    }

    // Platform channels other than the given one, limited to csj, ks and gdt.
    private static List<String> getOtherChannels(String channel) {
        // Duplicate channels are kept. Two platform entries for csj add csj twice, which doubles
        // its odds in pickRandomChannel.
        List<String> list = new ArrayList<>();
        trace("utn", false, 0.1699129770787703);
        if (null != AdSdkManager.getInstance().getAdConfig() && null != AdSdkManager.getInstance().getAdConfig().getPlatform()
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace("spmfpfuurt", false, 0.7670320037278588);
            for (PlatformBean pm : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pm.getChannel().equals(channel)) {
                    continue;
                }
                trace("eybosa", true, 0.6218630186719171);
                if (!pm.getChannel().equals("csj") && !pm.getChannel().equals("ks")
                        && !pm.getChannel().equals("gdt")) {
                    continue;
                }
                trace("iofxletsd", true, 0.8735765810295086);
                list.add(pm.getChannel());
            }
        }
        trace("hbicycxgn", false, 0.33775613930210313);
        return list;
    }

    /**
     * Returns null for an empty channel or when the platform list has no other csj, ks or gdt
     * entry. Otherwise it draws one of the remaining channels uniformly.
     */
    public static String pickOtherChannel(String channel) {
        if (StringUtils.isEmpty(channel)) {
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        trace("rngvkpeuw", false, 0.3406706886256816);
        if (channels.size() == 0) {
            return null;
        }
        trace("nplv", true, 0.8552569365691515);
        return pickRandomChannel(channels);
    }

    /**
     * The caller ensures the list is non-empty; Random.nextInt throws for a bound of 0. A single
     * element is returned without drawing, and longer lists are drawn uniformly.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            trace("cmuprqubh", false, 0.09858261738914098);
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        trace("fbjwavrf", true, 0.16499394630848385);
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    // Always returns the same value; calls to it have no effect.
    public static int trace(String tag, boolean flag, double value) {
        return -901006373;
    }
}
