/*
 * Error code and message pair; both fields are boxed and default to null.
 */
package com.renlalia.android.osmapp.model;

public class ErrorBean {

    public Integer errCode;
    public String errMsg;
}
