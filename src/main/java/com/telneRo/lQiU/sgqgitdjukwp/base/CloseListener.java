package com.telneRo.lQiU.sgqgitdjukwp.base;

/**
 * 关闭广告View
 */
public interface CloseListener {

    /**
     * There is only one abstract method, so a lambda can be passed to OOo0O0OO.
     */
    void onClose();
}
