/*
 * Gson model of the code-check response from ApiInterface.getVerifyUser: a status, a message, the
 * resulting otpStatus and the user's name.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpPojo {

    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("otpStatus")
    @Expose
    private int otpStatus;

    /**
     * The key is "username" in lower case, while LoginPojo reads "userName"; Gson matches keys
     * exactly.
     */
    @SerializedName("username")
    @Expose
    private String username;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public int getOtpStatus() {
        return otpStatus;
    }

    public String getUsername() {
        return username;
    }
}
