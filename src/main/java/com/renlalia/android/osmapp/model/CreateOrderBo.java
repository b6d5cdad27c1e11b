/*
 * Order-creation result that carries errCode and errMsg from ErrorBean; all order fields are boxed
 * and may be null.
 */
package com.renlalia.android.osmapp.model;

/**
 * 创建订单返回数据
 */
public class CreateOrderBo extends ErrorBean {

    public String orderId;
    public String orderNo;
    public Double discountFee;
    public Double payFee;
    public Double totalPrice;
    public Integer totalScore;
    public Integer userScore;
}
