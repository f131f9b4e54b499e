package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for the maker's MVVM base library (not served by any registry): a fragment whose
 * layout is inflated through DataBindingUtil, with the view model the subclass creates set on the
 * layout's variable; then the subclass sets up its views, data and listeners.
 */
public abstract class MvvmFragment extends Fragment {
    protected ViewDataBinding binding;

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract boolean useEventBus();

    public abstract BaseViewModel createViewModel();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView(View view);

    public <T extends ViewModel> T provideViewModel(Class<T> type) {
        return new ViewModelProvider(this).get(type);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(getBindingVariable(), createViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        initListener();
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
