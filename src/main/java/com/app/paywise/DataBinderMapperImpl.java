/*
 * Builds data-binding objects for the app's layouts and answers the reverse lookups that go with
 * them. In getDataBinder, a layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * local number from 1 to 123. The switch picks the binding class for that number, but only after
 * the root view's tag equals that layout's one accepted string. getLayoutId runs the other way,
 * from tag string back to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static, filled once in static initialisers and only read
 * afterwards, so every instance shares them.
 */
package com.app.paywise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.paywise.databinding.ActivityAddAccountBindingImpl;
import com.app.paywise.databinding.ActivityAddBenificiaryBindingImpl;
import com.app.paywise.databinding.ActivityAddMemberBindingImpl;
import com.app.paywise.databinding.ActivityAddMoneyBindingImpl;
import com.app.paywise.databinding.ActivityAddQrFundBindingImpl;
import com.app.paywise.databinding.ActivityAepsKycBindingImpl;
import com.app.paywise.databinding.ActivityAepsKycVerifyBindingImpl;
import com.app.paywise.databinding.ActivityAepsLocationUpdateBindingImpl;
import com.app.paywise.databinding.ActivityAepsRegistraionBindingImpl;
import com.app.paywise.databinding.ActivityAepsServicesBindingImpl;
import com.app.paywise.databinding.ActivityAllBbpsServiceBindingImpl;
import com.app.paywise.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.app.paywise.databinding.ActivityBbpsServiceBindingImpl;
import com.app.paywise.databinding.ActivityCertificateBindingImpl;
import com.app.paywise.databinding.ActivityChangePasswordBindingImpl;
import com.app.paywise.databinding.ActivityChangePinBindingImpl;
import com.app.paywise.databinding.ActivityCmsserviceBindingImpl;
import com.app.paywise.databinding.ActivityCommissionPlanBindingImpl;
import com.app.paywise.databinding.ActivityDmtactivityBindingImpl;
import com.app.paywise.databinding.ActivityDmtkycBindingImpl;
import com.app.paywise.databinding.ActivityDmtloginBindingImpl;
import com.app.paywise.databinding.ActivityDmtregisterBindingImpl;
import com.app.paywise.databinding.ActivityEditProfileBindingImpl;
import com.app.paywise.databinding.ActivityHomeBindingImpl;
import com.app.paywise.databinding.ActivityIdCardBindingImpl;
import com.app.paywise.databinding.ActivityIntroScreenBindingImpl;
import com.app.paywise.databinding.ActivityKycUserBindingImpl;
import com.app.paywise.databinding.ActivityLoanApplyBindingImpl;
import com.app.paywise.databinding.ActivityLoginBindingImpl;
import com.app.paywise.databinding.ActivityMobilePrepaidBindingImpl;
import com.app.paywise.databinding.ActivityMyProfileBindingImpl;
import com.app.paywise.databinding.ActivityNewMyProfileBindingImpl;
import com.app.paywise.databinding.ActivityOnboardingBindingImpl;
import com.app.paywise.databinding.ActivityOtherServicesBindingImpl;
import com.app.paywise.databinding.ActivityOtpBindingImpl;
import com.app.paywise.databinding.ActivityPanVerificationBindingImpl;
import com.app.paywise.databinding.ActivityPayoutBindingImpl;
import com.app.paywise.databinding.ActivityPendingKycBindingImpl;
import com.app.paywise.databinding.ActivityPinVerifyBindingImpl;
import com.app.paywise.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.app.paywise.databinding.ActivityPsapendingBindingImpl;
import com.app.paywise.databinding.ActivityPsaregistrationBindingImpl;
import com.app.paywise.databinding.ActivityQrcodeBindingImpl;
import com.app.paywise.databinding.ActivityQuickTransferBindingImpl;
import com.app.paywise.databinding.ActivityRaiseComplainedBindingImpl;
import com.app.paywise.databinding.ActivityRaisedTicketBindingImpl;
import com.app.paywise.databinding.ActivityReportDetailsBindingImpl;
import com.app.paywise.databinding.ActivitySignInBindingImpl;
import com.app.paywise.databinding.ActivitySignUpBindingImpl;
import com.app.paywise.databinding.ActivitySplashBindingImpl;
import com.app.paywise.databinding.ActivityTaxFormBindingImpl;
import com.app.paywise.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.app.paywise.databinding.ActivityViewRechargePlanBindingImpl;
import com.app.paywise.databinding.ActivityWalletTransferBindingImpl;
import com.app.paywise.databinding.ActivityWebViewBindingImpl;
import com.app.paywise.databinding.AepsMinistatementLayoutBindingImpl;
import com.app.paywise.databinding.AepsRecycleviewListBindingImpl;
import com.app.paywise.databinding.AepsReportLayoutBindingImpl;
import com.app.paywise.databinding.AllBbpsRecycleviewListBindingImpl;
import com.app.paywise.databinding.AllReportRecycleviewListBindingImpl;
import com.app.paywise.databinding.BanklistLayoutBindingImpl;
import com.app.paywise.databinding.BannerRecycleviewListBindingImpl;
import com.app.paywise.databinding.BbpsRecycleviewListBindingImpl;
import com.app.paywise.databinding.BbpsReportLayoutBindingImpl;
import com.app.paywise.databinding.CmsReportLayoutBindingImpl;
import com.app.paywise.databinding.CustomToastNotificationBindingImpl;
import com.app.paywise.databinding.DmtBanklistLayoutBindingImpl;
import com.app.paywise.databinding.DmtReportLayoutBindingImpl;
import com.app.paywise.databinding.DmttransferbsheetBindingImpl;
import com.app.paywise.databinding.FetchBillLayoutBindingImpl;
import com.app.paywise.databinding.FetchRechargeLayoutBindingImpl;
import com.app.paywise.databinding.FetchTransactionLayoutBindingImpl;
import com.app.paywise.databinding.FetchaccountdialogbsheetBindingImpl;
import com.app.paywise.databinding.ForgetpasswordbsheetBindingImpl;
import com.app.paywise.databinding.ForgetpinBindingImpl;
import com.app.paywise.databinding.FragmentHomeBindingImpl;
import com.app.paywise.databinding.FragmentReportBindingImpl;
import com.app.paywise.databinding.FragmentSupportBindingImpl;
import com.app.paywise.databinding.FragmentWalletTransationBindingImpl;
import com.app.paywise.databinding.LayoutTooltipFirstBindingImpl;
import com.app.paywise.databinding.LayoutTooltipFiveBindingImpl;
import com.app.paywise.databinding.LayoutTooltipFourBindingImpl;
import com.app.paywise.databinding.LayoutTooltipSecondBindingImpl;
import com.app.paywise.databinding.LayoutTooltipSixBindingImpl;
import com.app.paywise.databinding.LayoutTooltipThirdBindingImpl;
import com.app.paywise.databinding.MamberlistLayoutBindingImpl;
import com.app.paywise.databinding.MobilerechargebsheetBindingImpl;
import com.app.paywise.databinding.MoneyRecycleviewListBindingImpl;
import com.app.paywise.databinding.OnboardingScreen1BindingImpl;
import com.app.paywise.databinding.OnboardingScreen2BindingImpl;
import com.app.paywise.databinding.OnboardingScreen3BindingImpl;
import com.app.paywise.databinding.OperatorRecycleviewListBindingImpl;
import com.app.paywise.databinding.OperatorsearchbottomsheetBindingImpl;
import com.app.paywise.databinding.ProgresBarAllBindingImpl;
import com.app.paywise.databinding.QicktransferBillLayoutBindingImpl;
import com.app.paywise.databinding.QtAccountLayoutBindingImpl;
import com.app.paywise.databinding.RechargeReportLayoutBindingImpl;
import com.app.paywise.databinding.RowBankDetailsBindingImpl;
import com.app.paywise.databinding.RowFaqItemBindingImpl;
import com.app.paywise.databinding.RowFaqListItemBindingImpl;
import com.app.paywise.databinding.RowInvestmentDetailBindingImpl;
import com.app.paywise.databinding.RowOperatorSelectorItemBindingImpl;
import com.app.paywise.databinding.RowOtherExpensesDetailBindingImpl;
import com.app.paywise.databinding.RowOtherIncomeDetailBindingImpl;
import com.app.paywise.databinding.RowPriceSelectorItemBindingImpl;
import com.app.paywise.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.app.paywise.databinding.RowTypeSelectorItemBindingImpl;
import com.app.paywise.databinding.SendOtpLayoutBindingImpl;
import com.app.paywise.databinding.SendPinLayoutBindingImpl;
import com.app.paywise.databinding.ShimmerFragmentHomeBindingImpl;
import com.app.paywise.databinding.ShimmerFragmentReportBindingImpl;
import com.app.paywise.databinding.ShimmerFragmentSupportBindingImpl;
import com.app.paywise.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.app.paywise.databinding.SuccespansheetBindingImpl;
import com.app.paywise.databinding.SuccessdialogbsheetBindingImpl;
import com.app.paywise.databinding.SuccessquicktransferbsheetBindingImpl;
import com.app.paywise.databinding.SupportListLayoutBindingImpl;
import com.app.paywise.databinding.ToolbarMetarialDesignBindingImpl;
import com.app.paywise.databinding.UtiReportLayoutBindingImpl;
import com.app.paywise.databinding.ViewPlanLayoutBindingImpl;
import com.app.paywise.databinding.WalletReportLayoutBindingImpl;
import com.app.paywise.databinding.WalletToWalletReportLayoutBindingImpl;
import com.app.paywise.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. Its lookups answer 0 or null for any layout id, tag
 * or property id they do not list, rather than throwing. The exceptions are thrown only for
 * layouts it does list whose root view carries a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 123 with no gaps, one per layout, given in ASCII order of
   * the layout file name. None may be 0, because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats a value not above 0 as a layout this mapper does not handle. Adding a
   * layout takes a new unique number here, a put in the static block, a case in the switch and a
   * tag entry in InnerLayoutIdLookup; leaving out any one of these breaks a lookup for that
   * layout.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYADDQRFUND = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 6;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 7;

  private static final int LAYOUT_ACTIVITYAEPSLOCATIONUPDATE = 8;

  private static final int LAYOUT_ACTIVITYAEPSREGISTRAION = 9;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 10;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 11;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 12;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 13;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 16;

  private static final int LAYOUT_ACTIVITYCMSSERVICE = 17;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 18;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYDMTKYC = 20;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 21;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 22;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;

  /**
   * Number 24 is the one the worked example in getDataBinder follows: R.layout.activity_home is
   * put under this value, and the switch case with this label builds ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 24;

  private static final int LAYOUT_ACTIVITYIDCARD = 25;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 26;

  private static final int LAYOUT_ACTIVITYKYCUSER = 27;

  private static final int LAYOUT_ACTIVITYLOANAPPLY = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 30;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 31;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 32;

  private static final int LAYOUT_ACTIVITYONBOARDING = 33;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 34;

  private static final int LAYOUT_ACTIVITYOTP = 35;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 36;

  private static final int LAYOUT_ACTIVITYPAYOUT = 37;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 38;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 39;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 40;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 41;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYQRCODE = 43;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 44;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 45;

  /**
   * The ASCII order puts raise_complained at 45 before raised_ticket at 46, because '_' sorts
   * before 'd'. The two names share the prefix "raise" but are told apart by their full tags,
   * never by their numbers alone.
   */
  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 46;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 47;

  private static final int LAYOUT_ACTIVITYSIGNIN = 48;

  private static final int LAYOUT_ACTIVITYSIGNUP = 49;

  private static final int LAYOUT_ACTIVITYSPLASH = 50;

  private static final int LAYOUT_ACTIVITYTAXFORM = 51;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 52;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 53;

  private static final int LAYOUT_ACTIVITYWALLETTRANSFER = 54;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 55;

  /**
   * From 56 on, the layout names no longer start with activity_. This is where the 55 activity
   * layouts end in the ASCII ordering, and aeps_ministatement_layout is the first name after
   * "activity_web_view".
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 56;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 57;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 58;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 59;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 60;

  private static final int LAYOUT_BANKLISTLAYOUT = 61;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 62;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 63;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 64;

  private static final int LAYOUT_CMSREPORTLAYOUT = 65;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 66;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 67;

  private static final int LAYOUT_DMTREPORTLAYOUT = 68;

  /**
   * dmttransferbsheet gets 69, after dmt_report_layout at 68, because '_' sorts before 't'. The
   * same rule puts fetchaccountdialogbsheet at 73 after the three fetch_ layouts, and
   * walletreciptbsheet last at 123.
   */
  private static final int LAYOUT_DMTTRANSFERBSHEET = 69;

  private static final int LAYOUT_FETCHBILLLAYOUT = 70;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 71;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 72;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 73;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 74;

  private static final int LAYOUT_FORGETPIN = 75;

  private static final int LAYOUT_FRAGMENTHOME = 76;

  private static final int LAYOUT_FRAGMENTREPORT = 77;

  private static final int LAYOUT_FRAGMENTSUPPORT = 78;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 79;

  /**
   * The six tooltip layouts follow the spelling of their names, not their counting order.
   * first=80, five=81, four=82, second=83, six=84, third=85, so the number alone tells nothing
   * about tooltip position.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 80;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 81;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 82;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 83;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 84;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 85;

  private static final int LAYOUT_MAMBERLISTLAYOUT = 86;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 87;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 88;

  /**
   * The three onboarding screens take 89, 90 and 91 in the same order as the digit in their names.
   * Their tags carry that digit followed by the shared "_0" ending, for example
   * "layout/onboarding_screen_2_0".
   */
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 89;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 90;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 91;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 92;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 93;

  private static final int LAYOUT_PROGRESBARALL = 94;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 95;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 96;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 97;

  private static final int LAYOUT_ROWBANKDETAILS = 98;

  private static final int LAYOUT_ROWFAQITEM = 99;

  private static final int LAYOUT_ROWFAQLISTITEM = 100;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 101;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 102;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 103;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 104;

  /**
   * row_price_selector_item (105) and row_price_selector_item_dropdown (106) are separate layouts
   * with separate binding classes. The shorter name sorts first because it is a prefix of the
   * longer one.
   */
  private static final int LAYOUT_ROWPRICESELECTORITEM = 105;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 106;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 107;

  private static final int LAYOUT_SENDOTPLAYOUT = 108;

  private static final int LAYOUT_SENDPINLAYOUT = 109;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 110;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 111;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 112;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 113;

  private static final int LAYOUT_SUCCESPANSHEET = 114;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 115;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 116;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 117;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 118;

  private static final int LAYOUT_UTIREPORTLAYOUT = 119;

  private static final int LAYOUT_VIEWPLANLAYOUT = 120;

  private static final int LAYOUT_WALLETREPORTLAYOUT = 121;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 122;

  /**
   * 123 is the highest number and also the entry count. It matches the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map, so a new layout should raise all
   * three together.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 123;

  /**
   * Keys are R.layout resource ids, which are large and scattered values, and values are the dense
   * numbers 1 to 123 used by the switch. SparseIntArray keeps keys sorted and finds them by binary
   * search, and a key never put here reads back as 0. That 0 is the signal getDataBinder uses for
   * a layout outside this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table, so
    // the switch never sees it partly filled. Each put pairs a resource id with the number of the
    // case that builds its binding. If two puts shared a number, the later layout would reach the
    // earlier layout's case, fail its tag comparison and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qr_fund, LAYOUT_ACTIVITYADDQRFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_location_update, LAYOUT_ACTIVITYAEPSLOCATIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_registraion, LAYOUT_ACTIVITYAEPSREGISTRAION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cmsservice, LAYOUT_ACTIVITYCMSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtkyc, LAYOUT_ACTIVITYDMTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card, LAYOUT_ACTIVITYIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_apply, LAYOUT_ACTIVITYLOANAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_transfer, LAYOUT_ACTIVITYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here the puts cover the 68 layouts whose names do not start with activity_, numbers 56
    // to 123, in the same order as the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_report_layout, LAYOUT_CMSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    // Tooltip puts follow the constants' alphabetical order: first, five, four, second, six,
    // third. Reordering these lines changes nothing, since each put names its constant explicitly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mamberlist_layout, LAYOUT_MAMBERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    // Each onboarding screen id is paired with its own constant, so screen 1 maps to 89, screen 2
    // to 90 and screen 3 to 91.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // The 123rd and last put. After this block every value in the table is between 1 and 123 and
    // every such number has a case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. It translates the resource id to
   * a local number, returns null when that number is 0, requires a non-null tag on the view, then
   * lets the matching case compare the tag with the only string it accepts. For example, a view
   * from R.layout.activity_home reaches number 24 and returns an ActivityHomeBindingImpl only if
   * its tag is "layout/activity_home_0"; any other tag throws IllegalArgumentException naming the
   * tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table yields 0 here rather than an exception. That
    // sends control past the whole block to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views from layouts
      // outside the table are never required to carry a tag.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched to a binding class, so this throws
      // instead of returning null. That keeps null as the answer for unknown layouts only.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can return above 0, 1 through 123, has a case below, and each case
      // either returns or throws. So for a listed layout the switch never falls through to the
      // null return.
      switch(localizedLayoutId) {
        // Every case has the same shape. The string literal sits on the left of equals, so a tag
        // that is some other string, or not a String at all, just fails the test instead of
        // causing an exception inside equals. The binding constructor receives the same component
        // and view this method was given.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // String.equals compares contents and needs the exact full string. A tag object of
          // another type, such as an Integer, never equals a String literal and goes to the throw
          // below.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls the tag's toString. If a root tagged
          // "layout/activity_home_0" arrives under activity_add_account's id, the message ends
          // with "Received: layout/activity_home_0".
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBENIFICIARY: {
          if ("layout/activity_add_benificiary_0".equals(tag)) {
            return new ActivityAddBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDQRFUND: {
          if ("layout/activity_add_qr_fund_0".equals(tag)) {
            return new ActivityAddQrFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_qr_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYC: {
          if ("layout/activity_aeps_kyc_0".equals(tag)) {
            return new ActivityAepsKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
        }
        // Tags are compared whole, not by prefix, so "layout/activity_aeps_kyc_0" does not match
        // here even though activity_aeps_kyc_verify starts with the same words. The two layouts
        // keep separate numbers, 6 and 7, and separate binding classes.
        case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
          if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
            return new ActivityAepsKycVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSLOCATIONUPDATE: {
          if ("layout/activity_aeps_location_update_0".equals(tag)) {
            return new ActivityAepsLocationUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_location_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSREGISTRAION: {
          if ("layout/activity_aeps_registraion_0".equals(tag)) {
            return new ActivityAepsRegistraionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_registraion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSSERVICES: {
          if ("layout/activity_aeps_services_0".equals(tag)) {
            return new ActivityAepsServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
          if ("layout/activity_all_bbps_service_0".equals(tag)) {
            return new ActivityAllBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
        }
        // activity_ap_two_factor_authentication (12) and activity_two_factor_authentication (52)
        // build different binding classes. A view tagged for one and passed with the other's id
        // throws, because each case accepts only its own tag.
        case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
          if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
            return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBPSSERVICE: {
          if ("layout/activity_bbps_service_0".equals(tag)) {
            return new ActivityBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATE: {
          if ("layout/activity_certificate_0".equals(tag)) {
            return new ActivityCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPIN: {
          if ("layout/activity_change_pin_0".equals(tag)) {
            return new ActivityChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMSSERVICE: {
          if ("layout/activity_cmsservice_0".equals(tag)) {
            return new ActivityCmsserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cmsservice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
          if ("layout/activity_commission_plan_0".equals(tag)) {
            return new ActivityCommissionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
        }
        // The binding class name capitalises the start of the name and each part after an
        // underscore. The underscore-free part "dmtactivity" therefore gives
        // ActivityDmtactivityBindingImpl, with a lower-case a inside the word.
        case  LAYOUT_ACTIVITYDMTACTIVITY: {
          if ("layout/activity_dmtactivity_0".equals(tag)) {
            return new ActivityDmtactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTKYC: {
          if ("layout/activity_dmtkyc_0".equals(tag)) {
            return new ActivityDmtkycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtkyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTLOGIN: {
          if ("layout/activity_dmtlogin_0".equals(tag)) {
            return new ActivityDmtloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTER: {
          if ("layout/activity_dmtregister_0".equals(tag)) {
            return new ActivityDmtregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDCARD: {
          if ("layout/activity_id_card_0".equals(tag)) {
            return new ActivityIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUSER: {
          if ("layout/activity_kyc_user_0".equals(tag)) {
            return new ActivityKycUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANAPPLY: {
          if ("layout/activity_loan_apply_0".equals(tag)) {
            return new ActivityLoanApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPREPAID: {
          if ("layout/activity_mobile_prepaid_0".equals(tag)) {
            return new ActivityMobilePrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        // activity_my_profile (31) and activity_new_my_profile (32) have separate cases. Swapping
        // their ids in the static block would send each view to the other's case, where the tag
        // check throws.
        case  LAYOUT_ACTIVITYNEWMYPROFILE: {
          if ("layout/activity_new_my_profile_0".equals(tag)) {
            return new ActivityNewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSERVICES: {
          if ("layout/activity_other_services_0".equals(tag)) {
            return new ActivityOtherServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANVERIFICATION: {
          if ("layout/activity_pan_verification_0".equals(tag)) {
            return new ActivityPanVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGKYC: {
          if ("layout/activity_pending_kyc_0".equals(tag)) {
            return new ActivityPendingKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFY: {
          if ("layout/activity_pin_verify_0".equals(tag)) {
            return new ActivityPinVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
          if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
            return new ActivityPsaandUtiactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAPENDING: {
          if ("layout/activity_psapending_0".equals(tag)) {
            return new ActivityPsapendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAREGISTRATION: {
          if ("layout/activity_psaregistration_0".equals(tag)) {
            return new ActivityPsaregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKTRANSFER: {
          if ("layout/activity_quick_transfer_0".equals(tag)) {
            return new ActivityQuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
        }
        // raise_complained and raised_ticket differ by one character in their tags, so a view
        // carrying one tag is rejected by the other's case.
        case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
          if ("layout/activity_raise_complained_0".equals(tag)) {
            return new ActivityRaiseComplainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISEDTICKET: {
          if ("layout/activity_raised_ticket_0".equals(tag)) {
            return new ActivityRaisedTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXFORM: {
          if ("layout/activity_tax_form_0".equals(tag)) {
            return new ActivityTaxFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
          if ("layout/activity_two_factor_authentication_0".equals(tag)) {
            return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
          if ("layout/activity_view_recharge_plan_0".equals(tag)) {
            return new ActivityViewRechargePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETTRANSFER: {
          if ("layout/activity_wallet_transfer_0".equals(tag)) {
            return new ActivityWalletTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // First case for a name without the activity_ prefix. Its handling is the same as every
        // other case: one exact tag, one binding class, one exception text.
        case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
          if ("layout/aeps_ministatement_layout_0".equals(tag)) {
            return new AepsMinistatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSRECYCLEVIEWLIST: {
          if ("layout/aeps_recycleview_list_0".equals(tag)) {
            return new AepsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSREPORTLAYOUT: {
          if ("layout/aeps_report_layout_0".equals(tag)) {
            return new AepsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
          if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
            return new AllBbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
          if ("layout/all_report_recycleview_list_0".equals(tag)) {
            return new AllReportRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTLAYOUT: {
          if ("layout/banklist_layout_0".equals(tag)) {
            return new BanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERRECYCLEVIEWLIST: {
          if ("layout/banner_recycleview_list_0".equals(tag)) {
            return new BannerRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSRECYCLEVIEWLIST: {
          if ("layout/bbps_recycleview_list_0".equals(tag)) {
            return new BbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSREPORTLAYOUT: {
          if ("layout/bbps_report_layout_0".equals(tag)) {
            return new BbpsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CMSREPORTLAYOUT: {
          if ("layout/cms_report_layout_0".equals(tag)) {
            return new CmsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cms_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
          if ("layout/custom_toast_notification_0".equals(tag)) {
            return new CustomToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTBANKLISTLAYOUT: {
          if ("layout/dmt_banklist_layout_0".equals(tag)) {
            return new DmtBanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTREPORTLAYOUT: {
          if ("layout/dmt_report_layout_0".equals(tag)) {
            return new DmtReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
        }
        // The name has no underscores, so the tag is simply "layout/dmttransferbsheet_0" and the
        // class is DmttransferbsheetBindingImpl, with only its first letter raised.
        case  LAYOUT_DMTTRANSFERBSHEET: {
          if ("layout/dmttransferbsheet_0".equals(tag)) {
            return new DmttransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHBILLLAYOUT: {
          if ("layout/fetch_bill_layout_0".equals(tag)) {
            return new FetchBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHRECHARGELAYOUT: {
          if ("layout/fetch_recharge_layout_0".equals(tag)) {
            return new FetchRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
          if ("layout/fetch_transaction_layout_0".equals(tag)) {
            return new FetchTransactionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
          if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
            return new FetchaccountdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDBSHEET: {
          if ("layout/forgetpasswordbsheet_0".equals(tag)) {
            return new ForgetpasswordbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPIN: {
          if ("layout/forgetpin_0".equals(tag)) {
            return new ForgetpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSATION: {
          if ("layout/fragment_wallet_transation_0".equals(tag)) {
            return new FragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
        }
        // The six tooltip cases are ordered by their numbers 80 to 85, which follow the spelling
        // of the names. Finding the case for a given tooltip means searching by name, not by
        // position.
        case  LAYOUT_LAYOUTTOOLTIPFIRST: {
          if ("layout/layout_tooltip_first_0".equals(tag)) {
            return new LayoutTooltipFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIVE: {
          if ("layout/layout_tooltip_five_0".equals(tag)) {
            return new LayoutTooltipFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFOUR: {
          if ("layout/layout_tooltip_four_0".equals(tag)) {
            return new LayoutTooltipFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSECOND: {
          if ("layout/layout_tooltip_second_0".equals(tag)) {
            return new LayoutTooltipSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSIX: {
          if ("layout/layout_tooltip_six_0".equals(tag)) {
            return new LayoutTooltipSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
          if ("layout/layout_tooltip_third_0".equals(tag)) {
            return new LayoutTooltipThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
        }
        case  LAYOUT_MAMBERLISTLAYOUT: {
          if ("layout/mamberlist_layout_0".equals(tag)) {
            return new MamberlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mamberlist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECHARGEBSHEET: {
          if ("layout/mobilerechargebsheet_0".equals(tag)) {
            return new MobilerechargebsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MONEYRECYCLEVIEWLIST: {
          if ("layout/money_recycleview_list_0".equals(tag)) {
            return new MoneyRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
        }
        // The digit in the layout name stays in the tag before the shared "_0" ending, giving
        // "layout/onboarding_screen_1_0". A tag such as "layout/onboarding_screen_1" without the
        // ending does not match and throws.
        case  LAYOUT_ONBOARDINGSCREEN1: {
          if ("layout/onboarding_screen_1_0".equals(tag)) {
            return new OnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN2: {
          if ("layout/onboarding_screen_2_0".equals(tag)) {
            return new OnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN3: {
          if ("layout/onboarding_screen_3_0".equals(tag)) {
            return new OnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
          if ("layout/operator_recycleview_list_0".equals(tag)) {
            return new OperatorRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
          if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
            return new OperatorsearchbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESBARALL: {
          if ("layout/progres_bar_all_0".equals(tag)) {
            return new ProgresBarAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
        }
        case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
          if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
            return new QicktransferBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTACCOUNTLAYOUT: {
          if ("layout/qt_account_layout_0".equals(tag)) {
            return new QtAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEREPORTLAYOUT: {
          if ("layout/recharge_report_layout_0".equals(tag)) {
            return new RechargeReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBANKDETAILS: {
          if ("layout/row_bank_details_0".equals(tag)) {
            return new RowBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQLISTITEM: {
          if ("layout/row_faq_list_item_0".equals(tag)) {
            return new RowFaqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINVESTMENTDETAIL: {
          if ("layout/row_investment_detail_0".equals(tag)) {
            return new RowInvestmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPERATORSELECTORITEM: {
          if ("layout/row_operator_selector_item_0".equals(tag)) {
            return new RowOperatorSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
          if ("layout/row_other_expenses_detail_0".equals(tag)) {
            return new RowOtherExpensesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOTHERINCOMEDETAIL: {
          if ("layout/row_other_income_detail_0".equals(tag)) {
            return new RowOtherIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEM: {
          if ("layout/row_price_selector_item_0".equals(tag)) {
            return new RowPriceSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
        }
        // This tag extends row_price_selector_item's tag with "_dropdown". Because equals compares
        // whole strings, neither of these two cases ever accepts the other's view.
        case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
          if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
            return new RowPriceSelectorItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTYPESELECTORITEM: {
          if ("layout/row_type_selector_item_0".equals(tag)) {
            return new RowTypeSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDOTPLAYOUT: {
          if ("layout/send_otp_layout_0".equals(tag)) {
            return new SendOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPINLAYOUT: {
          if ("layout/send_pin_layout_0".equals(tag)) {
            return new SendPinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
        }
        // The shimmer_fragment_ layouts (110 to 113) have their own cases and binding classes,
        // separate from the fragment_ layouts of the same base names (76 to 79).
        case  LAYOUT_SHIMMERFRAGMENTHOME: {
          if ("layout/shimmer_fragment_home_0".equals(tag)) {
            return new ShimmerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTREPORT: {
          if ("layout/shimmer_fragment_report_0".equals(tag)) {
            return new ShimmerFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
          if ("layout/shimmer_fragment_support_0".equals(tag)) {
            return new ShimmerFragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
          if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
            return new ShimmerFragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESPANSHEET: {
          if ("layout/succespansheet_0".equals(tag)) {
            return new SuccespansheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSDIALOGBSHEET: {
          if ("layout/successdialogbsheet_0".equals(tag)) {
            return new SuccessdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
          if ("layout/successquicktransferbsheet_0".equals(tag)) {
            return new SuccessquicktransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTLISTLAYOUT: {
          if ("layout/support_list_layout_0".equals(tag)) {
            return new SupportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMETARIALDESIGN: {
          if ("layout/toolbar_metarial_design_0".equals(tag)) {
            return new ToolbarMetarialDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UTIREPORTLAYOUT: {
          if ("layout/uti_report_layout_0".equals(tag)) {
            return new UtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANLAYOUT: {
          if ("layout/view_plan_layout_0".equals(tag)) {
            return new ViewPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREPORTLAYOUT: {
          if ("layout/wallet_report_layout_0".equals(tag)) {
            return new WalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
          if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
            return new WalletToWalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
        }
        // Case 123 is the last and closes the range. A number above 123 never reaches the switch,
        // since the lookup only returns values that were put.
        case  LAYOUT_WALLETRECIPTBSHEET: {
          if ("layout/walletreciptbsheet_0".equals(tag)) {
            return new WalletreciptbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of the 123 ids put in
    // the static block. Every listed layout returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views instead of one. A null or empty array
   * returns null before any lookup. For a listed layout the first view must carry a tag, or
   * RuntimeException is thrown. The switch below has no cases, so every path that passes the tag
   * check ends at return null, the same result as for an unlisted layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException and a null array cannot raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag returns 0 without
   * touching the map, and an unknown string also returns 0. For example, "layout/fragment_home_0"
   * returns R.layout.fragment_home; passing that id back to getDataBinder reaches case 76, whose
   * accepted tag is the same string.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser, so the
    // 123-entry map is built on the first call here rather than when DataBinderMapperImpl itself
    // is initialised.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is an Integer, and unboxing a null Integer would throw NullPointerException. The
    // explicit null test turns a missing key into 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name. InnerBrLookup holds only id 0 with the name "_all".
   * SparseArray.get returns null for any other id, for example 7, and that null is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup and fills its one entry; later calls only read
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on. A new list and a new base-adapters mapper are
   * created on each call, so nothing is cached between calls and callers may change the returned
   * list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package because its simple name, DataBinderMapperImpl, is the same as
    // this class's name. The bare name would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table apart from the outer class, so the table is filled only
   * when convertBrIdToString first reads it. It has one entry and is never written after
   * initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the initialiser below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to the name "_all". No other id is listed, so every other property id has no
      // name in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId. Its keys are exactly the strings the
   * getDataBinder cases accept, and its values are the same R.layout ids put into
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag looked up here and the id then fed to getDataBinder therefore
   * agree; changing a tag or id in one table without the others breaks that round trip for the
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap is filled inside the class initialiser. The JVM runs that once and finishes it
     * before any thread can read sKeys, and after that the map is only read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each key is "layout/" plus the layout name plus "_0", covering the same 123 names as the
      // static block of the outer class, in the same order.
      sKeys.put("layout/activity_add_account_0", com.app.paywise.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", com.app.paywise.R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", com.app.paywise.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", com.app.paywise.R.layout.activity_add_money);
      sKeys.put("layout/activity_add_qr_fund_0", com.app.paywise.R.layout.activity_add_qr_fund);
      sKeys.put("layout/activity_aeps_kyc_0", com.app.paywise.R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", com.app.paywise.R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_location_update_0", com.app.paywise.R.layout.activity_aeps_location_update);
      sKeys.put("layout/activity_aeps_registraion_0", com.app.paywise.R.layout.activity_aeps_registraion);
      sKeys.put("layout/activity_aeps_services_0", com.app.paywise.R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", com.app.paywise.R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", com.app.paywise.R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", com.app.paywise.R.layout.activity_bbps_service);
      sKeys.put("layout/activity_certificate_0", com.app.paywise.R.layout.activity_certificate);
      sKeys.put("layout/activity_change_password_0", com.app.paywise.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", com.app.paywise.R.layout.activity_change_pin);
      sKeys.put("layout/activity_cmsservice_0", com.app.paywise.R.layout.activity_cmsservice);
      sKeys.put("layout/activity_commission_plan_0", com.app.paywise.R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", com.app.paywise.R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtkyc_0", com.app.paywise.R.layout.activity_dmtkyc);
      sKeys.put("layout/activity_dmtlogin_0", com.app.paywise.R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", com.app.paywise.R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", com.app.paywise.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", com.app.paywise.R.layout.activity_home);
      sKeys.put("layout/activity_id_card_0", com.app.paywise.R.layout.activity_id_card);
      sKeys.put("layout/activity_intro_screen_0", com.app.paywise.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", com.app.paywise.R.layout.activity_kyc_user);
      sKeys.put("layout/activity_loan_apply_0", com.app.paywise.R.layout.activity_loan_apply);
      sKeys.put("layout/activity_login_0", com.app.paywise.R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", com.app.paywise.R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", com.app.paywise.R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", com.app.paywise.R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_onboarding_0", com.app.paywise.R.layout.activity_onboarding);
      sKeys.put("layout/activity_other_services_0", com.app.paywise.R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", com.app.paywise.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", com.app.paywise.R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", com.app.paywise.R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", com.app.paywise.R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", com.app.paywise.R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", com.app.paywise.R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", com.app.paywise.R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", com.app.paywise.R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", com.app.paywise.R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", com.app.paywise.R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", com.app.paywise.R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", com.app.paywise.R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", com.app.paywise.R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", com.app.paywise.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.app.paywise.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.app.paywise.R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", com.app.paywise.R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", com.app.paywise.R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", com.app.paywise.R.layout.activity_view_recharge_plan);
      sKeys.put("layout/activity_wallet_transfer_0", com.app.paywise.R.layout.activity_wallet_transfer);
      sKeys.put("layout/activity_web_view_0", com.app.paywise.R.layout.activity_web_view);
      // From this entry on, the keys cover the 68 layouts without the activity_ prefix, mirroring
      // the puts for numbers 56 to 123.
      sKeys.put("layout/aeps_ministatement_layout_0", com.app.paywise.R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", com.app.paywise.R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", com.app.paywise.R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", com.app.paywise.R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", com.app.paywise.R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", com.app.paywise.R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", com.app.paywise.R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", com.app.paywise.R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", com.app.paywise.R.layout.bbps_report_layout);
      sKeys.put("layout/cms_report_layout_0", com.app.paywise.R.layout.cms_report_layout);
      sKeys.put("layout/custom_toast_notification_0", com.app.paywise.R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", com.app.paywise.R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", com.app.paywise.R.layout.dmt_report_layout);
      // Key and value both use the underscore-free name dmttransferbsheet. This is the exact
      // string its getDataBinder case compares against.
      sKeys.put("layout/dmttransferbsheet_0", com.app.paywise.R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", com.app.paywise.R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", com.app.paywise.R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", com.app.paywise.R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", com.app.paywise.R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", com.app.paywise.R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", com.app.paywise.R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", com.app.paywise.R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", com.app.paywise.R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", com.app.paywise.R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", com.app.paywise.R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", com.app.paywise.R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", com.app.paywise.R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", com.app.paywise.R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", com.app.paywise.R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", com.app.paywise.R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", com.app.paywise.R.layout.layout_tooltip_third);
      sKeys.put("layout/mamberlist_layout_0", com.app.paywise.R.layout.mamberlist_layout);
      sKeys.put("layout/mobilerechargebsheet_0", com.app.paywise.R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", com.app.paywise.R.layout.money_recycleview_list);
      // The onboarding keys keep the screen digit before "_0", matching the accepted strings in
      // cases 89, 90 and 91.
      sKeys.put("layout/onboarding_screen_1_0", com.app.paywise.R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", com.app.paywise.R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", com.app.paywise.R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", com.app.paywise.R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", com.app.paywise.R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", com.app.paywise.R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", com.app.paywise.R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", com.app.paywise.R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", com.app.paywise.R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", com.app.paywise.R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", com.app.paywise.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", com.app.paywise.R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", com.app.paywise.R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", com.app.paywise.R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", com.app.paywise.R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", com.app.paywise.R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", com.app.paywise.R.layout.row_price_selector_item);
      // The dropdown key differs from the preceding row_price_selector_item key only by its
      // "_dropdown" part, and HashMap keys compare by the whole string, so the two never collide.
      sKeys.put("layout/row_price_selector_item_dropdown_0", com.app.paywise.R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", com.app.paywise.R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", com.app.paywise.R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", com.app.paywise.R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", com.app.paywise.R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", com.app.paywise.R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", com.app.paywise.R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", com.app.paywise.R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", com.app.paywise.R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", com.app.paywise.R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", com.app.paywise.R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", com.app.paywise.R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", com.app.paywise.R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", com.app.paywise.R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", com.app.paywise.R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", com.app.paywise.R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", com.app.paywise.R.layout.wallet_to_wallet_report_layout);
      // The 123rd and last key. The map then holds one entry for every local layout number, and no
      // tag without an entry here can be turned back into a layout id.
      sKeys.put("layout/walletreciptbsheet_0", com.app.paywise.R.layout.walletreciptbsheet);
    }
  }
}
