/*
 * Payment response with error code, message and body; errCode may be null.
 */
package com.renlalia.android.osmapp.model;

public class PayBean {

    public Integer errCode;
    public String errMsg;
    public String body;
}
