/*
 * Defines fixed event-name strings for tracking ad displays and the purchase flow, kept as
 * constants in a companion object so callers use them without creating an instance.
 */
package com.tordatix.umeng.plugin

class UMEvent {
    /**
     * Const values are inlined at each use site, so renaming a string requires recompiling
     * callers.
     */
    companion object {

        //-- 埋点 --//
        /**
        插屏广告
         */
        const val EVENT_AD_INSERT = "umeng_event_ad_insert"

        /**
         * 开屏广告
         */
        const val EVENT_AD_SPLASH = "umeng_event_ad_splash"

        /**
         * 激励广告
         */
        const val EVENT_AD_STIMULATE = "umeng_event_ad_stimulate"

        /**
         * 进入购买页面
         */
        const val EVENT_IN_BUY_ACT = "umeng_event_in_buy_act"

        /**
         * 付款取消
         */
        const val EVENT_PAY_CANCEL = "umeng_event_pay_cancel"

        /**
         * 付款成功
         */
        const val EVENT_PAY_SUCCESS = "umeng_event_pay_success"

        /**
         * 原生广告
         **/
        const val UMENG_EVENT_AD_NATIVE = "umeng_event_ad_native"
    }
}
