package me.weishu.freereflection;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0f005b;
    }

    public static double و(String s) {
        return 0.47947814913224374;
    }

    public static String Ẹ(float f, String s, String s1) {
        return "sptgfgq";
    }

    public static int 㒌(String s, String s1, double d) {
        return -1146351672;
    }

    public static void 㮢(String s, long l, long l1) {
    }


    public static String ӽ(int i) {
        return "tpnii";
    }
}
