package com.tencent.luggage.jsapi.webview.model

import Wm55n.v6mwA.a1.aq1FA
import com.tencent.luggage.login.TdiCgi

/**
 * Both cmdId and url come from IlinkGetA8KeyUrlType.MAIN, so the command id and path always name
 * the same CGI. Subclasses may override either one.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, aq1FA>() {
    override val cmdId: Int
        get() = IlinkGetA8KeyUrlType.MAIN.cmdId
    override val url: String
        get() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

    companion object {
        /**
         * GetA8Key CGI 对应的 url 前缀
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMSCAN_QRCODE_APP_PROFILE = 26


        const val MMGETA8KEY_OPENAPI = 1 //!< 第三方开发者调用MMAPI引起的校验。此时服务器端会做 openid 和 appid 的校验。
        const val MMGETA8KEY_REDIRECT = 2 //!< mm crosss page跳转引起的校验（URL白名单/么么投放）
        const val MMGETA8KEY_QZONE = 3 //!< Qzone引起的校验
        const val MMGETA8KEY_SCENE_QRCODE = 4 //!< 扫二维码引起的校验

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 //!< 扫描二维码进入小程序debug的场景值

        const val MMGETA8KEY_SCENE_WXAPP = 49 //!< 扫描二维码进入小程序的场景值

        /**
         * Reason values are not contiguous. 3 and 4 are not defined here.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0 //!< 第一次调用getA8Key前做预检查
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 //!< WxJSAPI中的getA8Key的JSAPI. 开发者主动, 非用户主动
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2 //!< MM里面从一个im跳转到另外一个im
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5 //!< 拦截adapter里交由禁区播放器处理
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6 //!< push state后检查下获取a8key状态
        const val MM_GETA8KEY_REASON_JSAPI = 7 //!< WxJSAPI通用（除JS_getA8Key外）, 调用自动getA8Key
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8 //!< 强制同步调用, 保证getA8key返回前interceptor一直阻塞
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9 //!< oauth成功后获取新的票据
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10 //!< H5 webview中异步操作时预取a8key的接口
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_ERR_FORCE_REDIRECT = -2005 // GetA8Key 返回该 errcode 的时候，会 redirect 到要求重定向的 url
    }
}
