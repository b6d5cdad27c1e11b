/*
 * Function entry data; sort is a primitive int that defaults to 0.
 */
package com.renlalia.android.osmapp.model;

public class FunctionBean {

    public String id;
    public String name;
    public String image;
    public String columnId;
    public int sort;
}
