package com.quatatec.cleanking.base;

/**
 * Base of the cleaner's presenters: holds the screen it reports to ({@code mView}) while attached.
 * {@code M} is the presenter's model type.
 */
public class RxPresenter_xiaoui_Braribex<T extends BaseView_xiaoui_Braribex, M> {
    public T mView;

    public void attachView(T view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
