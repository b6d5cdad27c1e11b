/*
 * Wraps a list of AddressBean entries; list is null until assigned.
 */
package com.renlalia.android.osmapp.model;

import java.util.List;

public class ShopAddressList {

    public List<AddressBean> list;
}
