package com.milatix.sdd.bean

/** The signed-in user as the server describes it; a visitor until an account login. */
class UserInfo(
    val isVisitor: Boolean,
    val isVip: Boolean,
    val iconPath: String?,
    val nikeName: String?
)
