/*
 * Gson model of one district's municipality list from ApiInterface.getMunicipalityList: a
 * "ulblist" array whose entries each hold an ulbid, an ulbname and a tankerStatus, all read as
 * strings.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MunicipalityListPojo {

    @SerializedName("ulblist")
    @Expose
    private List<Ulblist> ulblist;

    public List<Ulblist> getUlblist() {
        return ulblist;
    }

    public static class Ulblist {

        @SerializedName("ulbid")
        @Expose
        private String ulbid;

        @SerializedName("ulbname")
        @Expose
        private String ulbname;

        @SerializedName("tankerStatus")
        @Expose
        private String tankerStatus;

        public String getUlbid() {
            return ulbid;
        }

        public String getUlbname() {
            return ulbname;
        }

        /**
         * tankerStatus is text, so it is compared against other values in its string form.
         */
        public String getTankerStatus() {
            return tankerStatus;
        }
    }
}
