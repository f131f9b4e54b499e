package com.milatix.sdd.bean

/** One VIP package as the server lists it. */
class VipPackageInfo(val type: Int, val memDesc: String, val todayPrice: Double, val originalPrice: Double)
