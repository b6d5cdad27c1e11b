/*
 * Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: why an item cannot be
 * picked, and how the message is shown.
 */
package com.zhihu.matisse.internal.entity;

public class IncapableCause {
    public static final int TOAST = 0x01;

    public final int form;
    public final String message;

    public IncapableCause(int form, String message) {
        this.form = form;
        this.message = message;
    }
}
