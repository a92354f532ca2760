/*
 * Immutable title and balance pair set once by the constructor. balance stays a String, so no
 * arithmetic happens here.
 */
package com.app.paywise.models;

public class WalletModel {

    private String title;
    private String balance;

    public WalletModel(String title, String balance) {
        this.title = title;
        this.balance = balance;
    }

    public String getTitle() {
        return title;
    }

    public String getBalance() {
        return balance;
    }
}
