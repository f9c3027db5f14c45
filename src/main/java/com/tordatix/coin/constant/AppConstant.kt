/*
 * Compile-time constants for the preferences file name, the ad app and placement ids, the
 * analytics app key and the app pack key.
 */
package com.tordatix.coin.constant

class AppConstant {
    companion object {
        const val DEFAULT_SP_NAME = "sp"

        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"
        const val AD_BANNER = "YOUR_BANNER_PLACEMENT_ID"
        const val AD_INSERT = "YOUR_INSERT_PLACEMENT_ID"
        const val AD_REWARD = "YOUR_REWARD_PLACEMENT_ID"
        const val AD_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"
        const val AD_INFO = "YOUR_INFO_PLACEMENT_ID"

        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        const val APP_PACK = "YOUR_APP_PACK_KEY"
    }
}
