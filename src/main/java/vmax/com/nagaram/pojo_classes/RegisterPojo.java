/*
 * Gson model of the register response from ApiInterface.getRegisterUser. Its text field is keyed
 * "msg", unlike the "message" of LoginPojo and VerifyOtpPojo, so code that shows the server's text
 * reads getMsg here.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterPojo {

    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("userType")
    @Expose
    private String userType;

    @SerializedName("ulbid")
    @Expose
    private String ulbid;

    @SerializedName("otp")
    @Expose
    private String otp;

    /**
     * otpStatus and statusCode are ints and read as 0 when the JSON lacks them.
     */
    @SerializedName("otpStatus")
    @Expose
    private int otpStatus;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getUlbid() {
        return ulbid;
    }

    public String getOtp() {
        return otp;
    }

    public int getOtpStatus() {
        return otpStatus;
    }
}
