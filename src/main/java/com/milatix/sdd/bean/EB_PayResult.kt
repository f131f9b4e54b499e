package com.milatix.sdd.bean

/** Posted on EventBus with WeChat's answer to a payment; code 0 means paid. */
class EB_PayResult(val code: Int)
