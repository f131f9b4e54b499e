package com.milatix.sdd.bean

/** Posted on EventBus when the consent dialog's agree button is clicked. */
class EB_ClickEvent(val isAgree: Boolean)
