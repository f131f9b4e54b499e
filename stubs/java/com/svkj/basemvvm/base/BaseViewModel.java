package com.svkj.basemvvm.base;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's MVVM base library (not served by any registry): the view model that
 * its fragments bind.
 */
public class BaseViewModel extends ViewModel {
}
