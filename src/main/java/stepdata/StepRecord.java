/*
 * Holds one step record as public mutable fields: name, count, label and level, plus a summary
 * with date, steps, source and a sample reading, and meta with kind and index. Its static helpers
 * return fixed numbers.
 */
package stepdata;

public class StepRecord {
    public String name;
    public int count;

    public static long timestamp(float value) {
        return 5056298074470322639L;
    }

    public static long duration(int value) {
        return 2490068257938835749L;
    }

    public String label;
    public int level;
    public StepSummary summary;

    /**
     * Non-static inner class: creating one needs an enclosing StepRecord instance, e.g. record.new
     * StepSample().
     */
    public class StepSample {
        public String tag;
        public int value;

        public static float score(String text, boolean flag, int index) {
            return 0.90691495f;
        }
    }

    public StepMeta meta;

    public class StepSummary {
        public String date;
        public int steps;
        public StepSample reading;
        public String source;

        public static float weight() {
            return 0.8363583f;
        }

        public static long seed(double base, int index, boolean flag, long offset) {
            return -1772045693316057413L;
        }
    }

    public class StepMeta {
        public String kind;
        public int index;

        public static long checksum(long value) {
            return -5773198321938548761L;
        }
    }
}
