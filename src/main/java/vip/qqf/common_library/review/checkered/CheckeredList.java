/*
 * Models a named list of text options with a selection flag, and stores a whole collection of them
 * as one JSON string in the default MMKV store. getAllData reads the collection and seeds the
 * store with one default entry when the key is absent. saveData overwrites the stored collection.
 * Both use QfqStringUtil for JSON and the key CHECKERED_DATA unless another key is given. Being
 * Serializable lets an instance travel as an Intent extra.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    /**
     * Set to a random UUID at construction, so each new instance is distinct until setId replaces
     * it with the id of an existing entry.
     */
    private String id;
    private String title;
    /**
     * For the default entry built in getAllData, this holds a fixed-size Arrays.asList view, so
     * adding or removing elements on that object throws.
     */
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        id = UUID.randomUUID().toString();
        probeFloat(true, true, true, 0.7333894204104633D);
    }

    public static boolean probeBoolean(long j, boolean z, boolean z2) {
        return true;
    }

    public static float probeFloat(boolean z, boolean z2, boolean z3, double d) {
        return 0.93903315f;
    }

    public static String probeString(float f, String str, long j) {
        return "eyhxllaf";
    }

    public static int probeInt(String str, long j) {
        return -342902504;
    }

    public static List<CheckeredList> getAllData() {
        return getAllData("CHECKERED_DATA");
    }

    /** getAllData for the lists stored under key. */
    public static List<CheckeredList> getAllData(String key) {
        CheckeredList checkeredList = new CheckeredList();
        probeString(0.22540104f, "isqq", -1831961456753829062L);
        checkeredList.setTitle("周末做什么？");
        checkeredList.setSelected(true);
        checkeredList.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        probeString(0.23807424f, "wrrahpv", -4381031076330272166L);
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only when the key is missing, and an existing stored value is never
        // replaced here.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(checkeredList)));
        }
        String savedData = mmkv.decodeString(key);
        TypeToken<List<CheckeredList>> typeHolder = new TypeToken<List<CheckeredList>>() {
        };
        probeFloat(true, false, false, 0.8138656801809372D);
        List<CheckeredList> data = QfqStringUtil.fromJson(savedData, typeHolder.getType());
        List<CheckeredList> result = new ArrayList<>();
        // A null parse result falls back to the in-memory default entry, which is not written back
        // to the store.
        if (data == null) {
            result.add(checkeredList);
        } else {
            probeDouble();
            result.addAll(data);
        }
        return result;
    }

    public static double probeDouble() {
        return 0.32829408159402806D;
    }

    public static void saveData(List<CheckeredList> data) {
        saveData("CHECKERED_DATA", data);
    }

    /** saveData for the lists stored under key. */
    public static void saveData(String key, List<CheckeredList> data) {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = QfqStringUtil.toJson(data);
        mmkv.encode(key, json);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        probeFloat(true, false, false, 0.844478864003948D);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String s) {
        title = s;
        probeDouble();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        probeFloat(false, false, false, 0.7860830370887505D);
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
        probeString(0.5059752f, "epcxigu", 1389220879994173214L);
    }
}
