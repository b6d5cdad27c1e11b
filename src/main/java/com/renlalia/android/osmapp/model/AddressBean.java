package com.renlalia.android.osmapp.model;

/**
 * 收货地址（ShopAddressList 的元素）
 */
public class AddressBean {
}
