/*
 * Event carrying one tab int, fixed at construction and never changed.
 */
package com.renlalia.android.osmapp.model;

public class GoMainNumEvent {

    public GoMainNumEvent(int tab){
        this.tab = tab;
    }

    private int tab;

}
