/*
 * Order price summary holding a list of per-shop order lines plus totals; the totals are boxed and
 * may be null.
 */
package com.renlalia.android.osmapp.model;

import java.util.List;

public class OrderPriceBO {

    public List<ShopOrderModelsBean> shopOrderModels;

    public Double totalDiscountPrice; // 优惠总金额
    public Double totalPrice;         // 总价
    public Integer totalScore;        // 积分

    /**
     * cashPrice and isCashPrice are primitives that default to 0, while discountprice,
     * integralprice and number are boxed and can be null.
     */
    public static class ShopOrderModelsBean {

        public String id;
        public String icon;
        public String name;

        public double cashPrice;
        public int isCashPrice;

        // 优惠价格
        public Double discountprice;
        // 积分价格
        public Double integralprice;


        public Integer number;
    }
}
