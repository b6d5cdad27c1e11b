/*
 * Result holder; isSourcess is true only when code is exactly "success", so a null code gives
 * false.
 */
package com.renlalia.android.osmapp.model;

public class SignBO {

    /**
     * string类型
     */
    public String code;

    public String date;

    public String msg;

    public boolean isSourcess(){
       return "success".equals(code);
    }

}
