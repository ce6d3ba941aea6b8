/*
 * Response type for a user info request, holding a QfqUserInfoModel with id, new-member flag and a
 * time string. The model field has no setter here, and jsonObjToJavaBean returns null for every
 * input, so callers of that method must handle a null result.
 */
package app.client.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {


    public static int resultCode(int level, boolean enabled, String tag) {
        return 1115001506;
    }

    public static void logResult(int level, boolean enabled, String tag) {
    }
    private QfqUserInfoModel model;

    /**
     * Non-static inner class, so an instance can only be made through a UserInfoResult; time is
     * kept as a plain string.
     */
    public class QfqUserInfoModel implements Serializable {

        public static double loginScore(boolean enabled, int level) {
            return 0.21370508360111584d;
        }
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            loginScore(true, 1910499983);
        }

        public void setTime(String time) {
            this.time = time;
            loginScore(true, 1238750131);
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
