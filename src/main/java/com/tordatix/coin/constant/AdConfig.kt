/*
 * Holds the remote-config keys for each ad slot and tells whether a slot is switched on.
 */
package com.tordatix.coin.constant

import com.tordatix.base.utils.BasicUtil

class AdConfig {
    companion object {
        const val AD_INSERT_FIRST = "ad_insert_first"
        const val AD_INSERT_CARD_LIST = "ad_insert_card_list"
        const val AD_INSERT_IN_PREPARE_READ = "ad_insert_in_prepare_read"
        const val AD_INSERT_READ_FINISH = "ad_insert_read_finish"
        const val AD_RW_USE = "ad_rw_use"
        const val AD_RW_SAVE = "ad_rw_save"
        const val AD_RW_SCALE = "ad_rw_scale"
        const val AD_NATIVE = "ad_native"

        private const val STATUS_OPEN = "1"
        fun isEnable(key: String): Boolean {
            // A slot is on only when its config value is exactly "1"; any other value, including
            // "0", turns it off.
            return BasicUtil.getConfigWithKey(key) == STATUS_OPEN
        }
    }
}
