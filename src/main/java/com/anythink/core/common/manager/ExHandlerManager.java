/*
 * Enum singleton storing one shared IExHandler; getExHandler returns null until setExHandler runs,
 * and each later call replaces it.
 */
package com.anythink.core.common.manager;

import com.anythink.core.api.IExHandler;

public enum ExHandlerManager {
    INSTANCE;

    private IExHandler exHandler;

    public static ExHandlerManager getInstance() {
        return INSTANCE;
    }

    public IExHandler getExHandler() {
        return this.exHandler;
    }

    public void setExHandler(IExHandler exHandler) {
        this.exHandler = exHandler;
    }
}
