/*
 * Has no fields, so an instance carries no data beyond its type.
 */
package com.renlalia.android.osmapp.model;

public class RefreshEvent {

}
