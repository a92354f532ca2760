/*
 * Declares the endpoints of one HTTP backend as a Retrofit service interface, from which Retrofit
 * builds an implementation at run time. Every method returns an unstarted Call whose body is
 * converted to the shared BaseResponse type, so callers run it with execute or enqueue and then
 * inspect that one response shape. The calls up to the forgot-pin request carry no caller headers.
 * From the commission-plan call onward, every method takes a caller-built header map, and all but
 * three of those also send a fixed X-Requested-With header. Bodies arrive as ready-made
 * RequestBody objects, and uploads use multipart forms built from a part map plus file parts.
 */
package com.app.paywise.apis;

import com.app.paywise.models.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods here only describe requests; nothing is sent until the returned Call is executed or
 * enqueued, and each Call can run only once, so a retry needs call.clone().
 */
public interface ApiInterface {
      /**
       * Interface fields are implicitly public static final. The trailing slash matters: Retrofit
       * resolves each relative path against this base, so "login" lands after the api/ segment,
       * while a path starting with "/" would replace the whole base path.
       */
      String BASE_URL = "https://api-host.example/api/";

    /**
     * The body is sent exactly as the caller encoded it, because a RequestBody parameter bypasses
     * any request converter, so its content type is whatever the caller set.
     */
    @POST("login")

    Call<BaseResponse> login(@Body RequestBody requestBody);

    @POST("register")

    Call<BaseResponse> registration(@Body RequestBody requestBody);


    /**
     * Takes no header map, like the other calls above the commission-plan request, so any token
     * must travel inside the body.
     */
    @POST("loginVerify")
    Call<BaseResponse> otpVerify(@Body RequestBody requestBody);

    /**
     * The GET lookups that follow have no parameters at all; their results differ only by endpoint
     * path, and all are parsed into the same BaseResponse.
     */
    @GET("getbank")

    Call<BaseResponse> getBankList();

    @GET("getAllstate")
    Call<BaseResponse> getStateList();

    @GET("getrdname")
    Call<BaseResponse> getDeiceList();

    @GET("getRole")
    Call<BaseResponse> getrole();

    @POST("forgot/password")
    Call<BaseResponse> forgetpassword(@Body RequestBody requestBody);

    @POST("forgot/pin")
    Call<BaseResponse> forgetpin(@Body RequestBody requestBody);

    /**
     * Retrofit merges the static X-Requested-With header with the entries of the header map. A
     * null map, or a null key or value inside it, makes Retrofit throw IllegalArgumentException
     * when the request is built.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("get-commission-plans")
    Call<BaseResponse> getCommissionPlan(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("get-members")
    Call<BaseResponse> getMember(@HeaderMap Map<String, String> header);

    /**
     * Same header-plus-body pattern as most POST calls below: a caller-supplied header map for
     * per-user values and an opaque RequestBody for the payload.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("save-members")
    Call<BaseResponse>addmember  (@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("services")
    Call<BaseResponse> getService(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("wallet")
    Call<BaseResponse> getWalletBalance(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("get-report")
    Call<BaseResponse> getReport(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("recharge/get-operator/mobile")
    Call<BaseResponse> getOperator(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("recharge/fetch-operator")
    Call<BaseResponse> fetchoperator(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("recharge/do-recharge")
    Call<BaseResponse> doRecharge(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("support/create-ticket")
    Call<BaseResponse> doRaiseComplained(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("support/supprt-type")
    Call<BaseResponse> getSupportType(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("contact-data")
    Call<BaseResponse> getSupport(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("view-profile")
    Call<BaseResponse> getUserInfo(@HeaderMap Map<String, String> header);



    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("other-service/pan_verification")
    Call<BaseResponse> getpanverication(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    /**
     * Unlike its neighbours, this GET sends no static X-Requested-With header; only the entries in
     * the caller's map go out.
     */
    @GET("loan-categories")
    Call<BaseResponse> getCategoryList(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("dmt/bank-list")
    Call<BaseResponse> getDmtBank(@HeaderMap Map<String, String> header);


    /**
     * Adding and deleting accounts go to separate paths, and both take free-form bodies, so which
     * fields identify an account is decided by the calling code.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/add-bank-account")
    Call<BaseResponse> addDmtAccount(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/delete-bank-account")
    Call<BaseResponse> deleteDmtAccount(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    /**
     * Both a do-transaction and an initiate-transaction call are declared for this module; nothing
     * in this interface links them, so any required order between them is kept by the callers.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/do-transaction")
    Call<BaseResponse> doDMTTransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/initiate-transaction")
    Call<BaseResponse> initiateDMTTransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/register")
    Call<BaseResponse> getremitterRegister(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/data")
    Call<BaseResponse> getdmtaccounttype(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/login")
    Call<BaseResponse> getremitterLogin(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/kyc")
    Call<BaseResponse> getDMTKyc(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("dmt/logout")
    Call<BaseResponse> logoutDmt(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("update-profile")
    Call<BaseResponse> editProfile(@HeaderMap Map<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part filePart);
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("aeps/checkKyc")
    Call<BaseResponse> getCheckKyc(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/kyc-onboard")
    Call<BaseResponse> getonboardingurl(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * Query values are appended to the URL; for example lati "12.5" and longi "77.1" give
     * aeps/send-otp?lat=12.5&log=77.1. A null value drops that parameter rather than failing.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("aeps/send-otp")
    Call<BaseResponse> getAepsOtp(@HeaderMap Map<String, String> header, @Query("lat") String lati, @Query("log") String longi);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/verify-otp")
    Call<BaseResponse> verifyAepsOtp(@HeaderMap Map<String, String> header, @Body RequestBody request);

    /**
     * The fingerprint and two-factor verification calls that follow share one shape: a header map
     * plus an opaque body whose captured data is prepared by the caller.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/verify-finger")
    Call<BaseResponse> verifyFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/tfa-verification")
    Call<BaseResponse> verifyTwoFAFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/ap-tfa-verification")
    Call<BaseResponse> verifyAPTwoFAFingurePrint(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/registerauth")
    Call<BaseResponse> getRegistraion(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/dokyc")
    Call<BaseResponse> getDokyc(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/ekyc")
    Call<BaseResponse> geteKyc(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/balance-enquiry")
    Call<BaseResponse> aepsBalanceEnquries(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/cash-withdrawal")
    Call<BaseResponse> aepsCashWithdrawl(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/locationupdate")
    Call<BaseResponse> getupdatedlocation(@HeaderMap Map<String, String> header, @Body RequestBody request);
    /**
     * The part map is declared as HashMap, not Map, so callers must pass a HashMap instance; the
     * keys become multipart field names.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("aeps/updatedokyc")
    Call<BaseResponse> getUpdateAepsKyc(@HeaderMap Map<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part filePart);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/cash")
    Call<BaseResponse> aepsCashdeposite(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/mini-statement")
    Call<BaseResponse> aepsministatement(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("aeps/aadhar-pay")
    @Multipart
    Call<BaseResponse> aepsaadharPay(@HeaderMap Map<String, String> header, @PartMap
            Map<String, RequestBody> partMap);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("payout/get-accounts")
    Call<BaseResponse> getPayoutBank(@HeaderMap Map<String, String> header);

    /**
     * Account creation here is multipart, unlike the JSON-style delete below, so the two calls for
     * the same accounts build their payloads differently.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("payout/add-account")
    Call<BaseResponse> addPayoutAccount(@HeaderMap Map<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part filePart);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/delete-account")
    Call<BaseResponse> deletePayoutAccount(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/do-transaction")
    Call<BaseResponse> dopayouttransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("payout/initiate-transaction")
    Call<BaseResponse> initiatePayoutTransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("bbps/all_categories")
    Call<BaseResponse> getbbpsService(@HeaderMap Map<String, String> header);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/billers")
    Call<BaseResponse> getBillList(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/fetch_bill")
    Call<BaseResponse> getFetchBill(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("bbps/pay_bill")
    Call<BaseResponse> getPayBill(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * The header parameter is typed HashMap, so a plain Map from other call sites cannot be reused
     * without copying it into a HashMap.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("topup")
    @Multipart
    Call<BaseResponse> getAddMoney(@HeaderMap HashMap<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part filePart);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("addfund-by-qr")
    @Multipart
    Call<BaseResponse> getAddqrfund(@HeaderMap HashMap<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part filePart);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("wallet-to-wallet/fetch-by-number")
    Call<BaseResponse> getFetchUser(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("wallet-to-wallet/do-transactions")
    Call<BaseResponse> getdowalletTransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);


    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("wallet-transfer-initiate")
    Call<BaseResponse> wallettowallet(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("cmsurl")
    Call<BaseResponse> cmsServiceapi(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    /**
     * A multipart request with a part map but no file part; every value still travels as its own
     * form field named by its map key.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("uti/register")
    @Multipart
    Call<BaseResponse> getPSARegistration(@HeaderMap Map<String, String> header, @PartMap HashMap<String, RequestBody> partMap);

    /**
     * Four file parts are sent in the order listed; each part's field name and filename come from
     * how the caller built it, so swapping two arguments changes nothing unless the parts
     * themselves differ.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @Multipart
    @POST("submit-kyc")
    Call<BaseResponse> getuserKyc(@HeaderMap HashMap<String, String> header, @PartMap HashMap<String, RequestBody> partMap, @Part MultipartBody.Part frontDocument, @Part MultipartBody.Part backDocument, @Part MultipartBody.Part userImage, @Part MultipartBody.Part selfiImage);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("uti/check-status")
    Call<BaseResponse> getUtiStatus(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("uti/buy-coupon")
    Call<BaseResponse> doBuyCoupon(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("get-all-report-type")
    Call<BaseResponse> getAllReportType(@HeaderMap Map<String, String> header);

    /**
     * Logout is a GET that only carries headers, so the identity it ends comes entirely from the
     * header map.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("user-logout")
    Call<BaseResponse> getUserLogout(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("qtransfer/getAllBankIfsc")
    Call<BaseResponse> getbankifsc(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/fetch-account")
    Call<BaseResponse> fetchaccount(@HeaderMap Map<String, String> header, @Body RequestBody request);

    /**
     * As with the other money-transfer modules, a separate initiate call is declared just below,
     * and ordering between the two rests on the callers.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/qt-do-transaction")
    Call<BaseResponse> doqttransaction(@HeaderMap Map<String, String> header, @Body RequestBody request);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/initiate-transaction")
    Call<BaseResponse> initiateqttransaction(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update-user-location")
    Call<BaseResponse> checkuserlocation(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("addfund-banklist")
    Call<BaseResponse> getfundbanklist(@HeaderMap Map<String, String> header);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update-password")
    Call<BaseResponse> changePassword(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("update-pin")
    Call<BaseResponse> changePin(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * Declared beside fetch-account, which uses the same header and body pattern; the two differ
     * only in path.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("qtransfer/accountVerify")
    Call<BaseResponse> qtaccountverify(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("subscription/fetch_bill")
    Call<BaseResponse> getsubscriptionfetchbill(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);

    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("subscription/pay_bill")
    Call<BaseResponse> getsubscriptionpaybill(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);
    /**
     * The first path segment after subscription is filled from the argument and URL-encoded, so a
     * value containing "/" is sent as an encoded %2F rather than adding another segment. A null
     * value throws IllegalArgumentException.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("subscription/{FURL}")
    Call<BaseResponse> getBillers(@Path("FURL")String subscription, @HeaderMap Map<String, String> header);
    /**
     * Three path placeholders are filled in order. The Integer is written with its toString, so
     * arguments "a", 7 and "b" give subscription/a/7/b, and a null for any of them throws when the
     * request is built.
     */
    @Headers("X-Requested-With: XMLHttpRequest")
    @GET("subscription/{FURL}/{MURL}/{GURL}")
    Call<BaseResponse> getBillersDetails(@Path("FURL")String subscription,@Path("MURL")Integer id, @Path("GURL")String otp, @HeaderMap Map<String, String> header);
    @Headers("X-Requested-With: XMLHttpRequest")
    @POST("apply-for-loan")
    Call<BaseResponse> forloanapply(@HeaderMap Map<String, String> header, @Body RequestBody requestBody);



    /*ITR Form*/
    @Multipart
    @POST("file-uploads")
    Call<BaseResponse> uploadImage(@PartMap Map<String, RequestBody> partMap, @HeaderMap HashMap<String, String> header, @Part MultipartBody.Part file);

    /**
     * This multipart form has no static X-Requested-With header and no file part; like
     * uploadImage, it puts the part map before the header map in its parameter list.
     */
    @Multipart
    @POST("itr-forms")
    Call<BaseResponse> submitItrForm(@PartMap Map<String, RequestBody> partMap, @HeaderMap HashMap<String, String> header);
}
