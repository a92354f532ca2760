/*
 * Gson mapping checks for the model classes, one block per model. Each block parses a sample JSON
 * string and compares every getter with its expected value. It also checks that absent keys leave
 * Java defaults: null for objects and lists, 0 for ints.
 */
package com.app.paywise.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {

    private final Gson gson = new Gson();

    /**
     * Every single quote becomes a double quote, so the JSON needs no escaping; a sample value
     * therefore cannot contain an apostrophe.
     */
    private <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void eachModelReadsItsKeysAndMissingKeysLeaveDefaults() {
        AccountKycStatus kyc = parse("{'shopname':'Ravi Stores','shopaddress':'MG Road','address':'12 Lane',"
                + "'district':'Jaipur','state':'Rajasthan','pin':'302001','dob':'1990-01-31','kyc':'1',"
                + "'supportmail':'help@example.in','supportphone':'1800123'}", AccountKycStatus.class);
        // Joining all ten getters with "|" checks each field in one assert, and a mix-up shows as
        // a misplaced segment.
        assertEquals("Ravi Stores|MG Road|12 Lane|Jaipur|Rajasthan|302001|1990-01-31|1|help@example.in|1800123",
                String.join("|", kyc.getShopname(), kyc.getShopaddress(), kyc.getAddress(), kyc.getDistrict(),
                        kyc.getState(), kyc.getPin(), kyc.getDob(), kyc.getKyc(), kyc.getSupportmail(),
                        kyc.getSupportphone()));
        assertNull(parse("{}", AccountKycStatus.class).getShopname());

        AddfundBankModel bank = parse("{'id':7,'name':'Ravi','account':'001','ifsc':'SBIN0001','bank':'SBI',"
                + "'bname':'Main'}", AddfundBankModel.class);
        // The id is concatenated separately because it is an int, and String.join accepts only
        // CharSequence values.
        assertEquals("7|Ravi|001|SBIN0001|SBI|Main", bank.getId() + "|" + String.join("|", bank.getName(),
                bank.getAccount(), bank.getIfsc(), bank.getBank(), bank.getBname()));
        // A missing int key leaves 0, not null.
        assertEquals(0, parse("{}", AddfundBankModel.class).getId());

        // The JSON key ad_id is read through getAdId.
        BankdetailListModel banner = parse("{'ad_id':3,'banner':'b.png'}", BankdetailListModel.class);
        assertEquals(3, banner.getAdId());
        assertEquals("b.png", banner.getBanner());
        ReportListModel report = parse("{'ad_id':4,'banner':'r.png'}", ReportListModel.class);
        assertEquals(4, report.getAdId());
        assertEquals("r.png", report.getBanner());
        assertEquals(0, parse("{}", ReportListModel.class).getAdId());
        assertNull(parse("{}", BankdetailListModel.class).getBanner());

        FaqModel faq = parse("{'label':'Wallet','tableData':[{},{}]}", FaqModel.class);
        assertEquals("Wallet", faq.getLabel());
        // Empty objects are enough to show that list elements are built as FaqList.
        assertEquals(FaqList.class, faq.getTableData().get(1).getClass());
        // A missing list stays null rather than becoming an empty list.
        assertNull(parse("{'label':'Wallet'}", FaqModel.class).getTableData());

        GlobalBankModel global = parse("{'name':'HDFC','id':9,'ifscGlobal':'HDFC0000'}", GlobalBankModel.class);
        assertEquals("HDFC|9|HDFC0000", global.getName() + "|" + global.getId() + "|" + global.getIfscGlobal());

        PlanModel plans = parse("{'planTitle':[{}],'allPlans':{}}", PlanModel.class);
        assertEquals(PlanDataModel.class, plans.getPlanTitle().get(0).getClass());
        assertNotNull(plans.getAllPlans());
        assertNull(parse("{}", PlanModel.class).getPlanTitle());

        ResponseUserInfo user = parse("{'message':'ok','data':{}}", ResponseUserInfo.class);
        assertEquals("ok", user.getMessage());
        // The data key fills getUserInfo.
        assertNotNull(user.getUserInfo());
    }
}
