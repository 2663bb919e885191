/*
 * Shared constants for the pay flow: currency symbols, payment method flags, area codes, order
 * status strings and pay model names sent to the server. It also holds a process-wide paid flag.
 */
package com.callatro.lib.pay;

public class PayConfig {

    public static final String UNIT_USD = "$";
    public static final String UNIT_CNY = "￥";
    /**
     * These ints are the flag values CloudStoragePayClient.payOrder switches on.
     */
    public static final int FLAG_ALI_PAY = 1;
    public static final int FLAG_WX_PAY = 2;
    public static final int FLAG_STRIPE_PAY = 3;

    public static final String AREA_CN = "cn";
    public static final String AREA_EN = "en";

    public static final String ORDER_PAY_STATUS_CANCEL = "cancel";
    public static final String ORDER_PAY_STATUS_UNPAID = "unpaid";
    public static final String ORDER_PAY_STATUS_PAID = "paid";
    public static final String ORDER_PAY_STATUS_FAILED = "failed";

    /**
     * 用于表示选择的支付方式
     */
    public static final String ORDER_PAY_MODEL_ALIPAY = "Alipay";
    /**
     * Pay model strings are sent to the server as the pay model and compared again in the response
     * switch, so they must match the server's values exactly.
     */
    public static final String ORDER_PAY_MODEL_WECHATPAY = "Wechatpay";
    public static final String ORDER_PAY_MODEL_STRIPE = "Stripe";
    public static final String ORDER_PAY_MODEL_ENTITYPAY = "Entitypay";
    public static final String ORDER_PAY_MODEL_MEALPAY = "Mealpay";


    /**
     * Static and held only in memory, so it is shared by the whole process, starts false and is
     * not kept across restarts.
     */
    private static boolean isPaid;

    public static boolean isPaid() {
        return isPaid;
    }

    public static void setPaid(boolean paid) {
        isPaid = paid;
    }
}
