package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.server.AppServer
import com.tordatix.utils.toast

/** The feedback form: a type, a phone number and a suggestion, sent to the server. */
class FeedVM : BaseViewModel() {
    val title = MutableLiveData("意见反馈")
    val selectTitle = MutableLiveData("反馈类型")
    val selectDesc = MutableLiveData<FeedDto>()
    val feedPhone = MutableLiveData("")
    val feedContent = MutableLiveData("")
    val maxFeedLength = MutableLiveData(200)
    /**
     * The fixed choices offered by selectType; selectDesc holds the one picked, null until then.
     */
    val types = listOf(FeedDto("功能建议"), FeedDto("问题反馈"), FeedDto("其他"))

    /** Set by the screen: leave it, show the list of earlier suggestions, offer the types. */
    var back: () -> Unit = {}
    var actionList: () -> Unit = {}
    var actionType: (List<FeedDto>) -> Unit = {}

    fun clickFeedRefresh() = actionList()

    fun selectType() = actionType(types)

    /**
     * Checks run in the order type, phone, content, and only the first gap is reported; input is
     * trimmed, so blanks count as empty.
     */
    fun submit() {
        val type = selectDesc.value
        val phone = feedPhone.value.orEmpty().trim()
        val content = feedContent.value.orEmpty().trim()
        when {
            type == null -> toast("请选择反馈类型")
            phone.isEmpty() -> toast("请输入手机号")
            content.isEmpty() -> toast("请输入您的建议")
            else -> {
                AppServer.submitFeedback(type.desc, phone, content)
                toast("提交成功")
                // After sending, the screen moves on to the list of earlier suggestions.
                actionList()
            }
        }
    }
}
