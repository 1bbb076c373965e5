package com.quatatec.cleanking.base;

/** A screen that a cleaner presenter ({@link RxPresenter_xiaoui_Braribex}) reports to. */
public interface BaseView_xiaoui_Braribex {
}
