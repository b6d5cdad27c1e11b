/*
 * Two constants, NOLOGIN (ordinal 0) and LOGIN (ordinal 1), in declaration order.
 */
package com.renlalia.android.osmapp.config;

public enum ConditionEnum {
    NOLOGIN,
    LOGIN
}
