package vmax.com.nagaram.retrofit_service;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import vmax.com.nagaram.pojo_classes.DistrictListPojo;
import vmax.com.nagaram.pojo_classes.LoginPojo;
import vmax.com.nagaram.pojo_classes.MunicipalityListPojo;
import vmax.com.nagaram.pojo_classes.RegisterPojo;
import vmax.com.nagaram.pojo_classes.ULBPojo;
import vmax.com.nagaram.pojo_classes.VerifyOtpPojo;

/**
 * The municipality web API's calls. Each response carries its own statusCode.
 */
public interface ApiInterface {

    @GET("ulb")
    Call<ULBPojo> getULBName(@Query("ulbid") String ulbId);

    /** mobile is a mobile number or an e-mail address. */
    @FormUrlEncoded
    @POST("login")
    Call<LoginPojo> getLoginUser(@Field("ulbid") String ulbId, @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("verify")
    Call<VerifyOtpPojo> getVerifyUser(@Field("ulbid") String ulbId, @Field("userid") String userId,
                                      @Field("mobileotp") String mobileOtp, @Field("mailotp") String mailOtp);

    /** userType "1" updates the user with the given id instead of registering a new one. */
    @FormUrlEncoded
    @POST("register")
    Call<RegisterPojo> getRegisterUser(@Field("ulbid") String ulbId, @Field("mobile") String mobile,
                                       @Field("username") String userName, @Field("email") String email,
                                       @Field("usertype") String userType, @Field("id") String id);

    @GET("districts")
    Call<DistrictListPojo> getDisticList();

    @GET("municipalities")
    Call<MunicipalityListPojo> getMunicipalityList(@Query("distid") String distId);
}
