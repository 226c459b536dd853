/*
 * Gson model of the districts response from ApiInterface.getDisticList: a "distic" list whose
 * entries each hold an id and a name, both as strings.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistrictListPojo {

    @SerializedName("distic")
    @Expose
    private List<Distic> distic;

    /**
     * Null when the JSON has no "distic" key, because Gson leaves absent fields unset.
     */
    public List<Distic> getDistic() {
        return distic;
    }

    public static class Distic {

        @SerializedName("distid")
        @Expose
        private String distid;

        @SerializedName("distname")
        @Expose
        private String distname;

        public String getDistid() {
            return distid;
        }

        public String getDistname() {
            return distname;
        }
    }
}
