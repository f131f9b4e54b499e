package com.milatix.sdd.bean

/** A login's answer: the token to send with later requests and the user's id. */
class LoginInfo(val authorization: String, val userId: String)
