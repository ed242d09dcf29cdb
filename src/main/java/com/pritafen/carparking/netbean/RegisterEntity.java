/*
 * Holds the five values from registration, user_id, account, nickname, head_img and token, behind
 * getters only; no method of the class changes them.
 */
package com.pritafen.carparking.netbean;

/**
 * The account the server created on registration.
 */
public class RegisterEntity {
    private int user_id;
    private String account;
    private String nickname;
    private String head_img;
    private String token;

    public int getUser_id() {
        return user_id;
    }

    public String getAccount() {
        return account;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getToken() {
        return token;
    }
}
