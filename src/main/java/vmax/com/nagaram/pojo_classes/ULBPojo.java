/*
 * Gson model of the single-municipality response from ApiInterface.getULBName: a status, a
 * message, and the municipality's ulbid and ulbname.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ULBPojo {

    /**
     * statusCode is a String here, unlike the other responses, so a check on it compares text and
     * sees null, not 0, when the key is absent.
     */
    @SerializedName("statusCode")
    @Expose
    private String statusCode;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("ulbid")
    @Expose
    private String ulbid;

    @SerializedName("ulbname")
    @Expose
    private String ulbname;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public String getUlbid() {
        return ulbid;
    }

    public String getUlbname() {
        return ulbname;
    }
}
