package com.milatix.sdd.ui.home

import com.svkj.basemvvm.base.BaseViewModel

/** View model of the home tab; the layout has nothing bound to it yet. */
class HomeFragmentViewModel : BaseViewModel()
