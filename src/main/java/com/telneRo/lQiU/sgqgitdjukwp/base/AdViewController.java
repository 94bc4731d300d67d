package com.telneRo.lQiU.sgqgitdjukwp.base;

import com.adsdk.core.bridge.AdData;

//广告View controller
public interface AdViewController {
    void oOOoo(AdData adData);
    // 设置关闭监听器
    void OOo0O0OO(CloseListener listener);
    /**
     * This takes no arguments.
     */
    void ooO0oOO();
    // 点击广告
    void onClick();
}
