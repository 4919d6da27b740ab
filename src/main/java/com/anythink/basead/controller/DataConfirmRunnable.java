package com.anythink.basead.controller;

import com.anythink.basead.entity.ClickInfo;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.manager.ExHandlerManager;

final class DataConfirmRunnable implements Runnable {
    final ClickInfo clickInfo;
    final BaseAdController adController;

    @Override
    public final void run() {
        if (!this.adController.interceptClick(this.clickInfo)) {
            int action;
            // Mode 2 sets action to 0 without checking for an installed app. Otherwise action is 1 when one
            // can be opened, else 2.
            if (this.adController.requestInfo.setting.getClickActionMode() != 2) {
                if (this.adController.canOpenInstalledApp(this.clickInfo)) {
                    action = 1;
                } else {
                    action = 2;
                }
            } else {
                action = 0;
            }
            // If the installed app can be opened while click action mode is 1, the run ends here
            // and handleClick is never called.
            if (action != 1 || this.adController.requestInfo.setting.getClickActionMode() != 1) {
                IExHandler exHandler = ExHandlerManager.getInstance().getExHandler();
                // Without a data confirm dialog the click is handled right away
                if (this.clickInfo.skipDataConfirm || this.adController.adOffer.getClickType() != 4 || this.adController.requestInfo.setting.getDataConfirmSwitch() != 1 || exHandler == null || action == 1) {
                    this.adController.handleClick(action, this.clickInfo);
                    return;
                }
                // The chosen action is passed to DataConfirmCallback rather than to handleClick.
                exHandler.openDataConfirmDialog(this.adController.context, this.adController.adOffer, this.adController.requestInfo, new DataConfirmCallback(this, action));
            }
        }
    }

    DataConfirmRunnable(BaseAdController adController, ClickInfo clickInfo) {
        this.adController = adController;
        this.clickInfo = clickInfo;
    }
}
