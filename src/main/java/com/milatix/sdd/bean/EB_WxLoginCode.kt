package com.milatix.sdd.bean

/** Posted on EventBus with the code of a successful WeChat authorization. */
class EB_WxLoginCode(val code: String)
