/*
 * A deferred click step that, when run, passes its stored action and the runnable's click info to
 * the controller's handleClick.
 */
package com.anythink.basead.controller;

final class DataConfirmCallback implements Runnable {
    final DataConfirmRunnable runnable;
    final int action;

    DataConfirmCallback(DataConfirmRunnable runnable, int action) {
        this.runnable = runnable;
        this.action = action;
    }

    @Override
    public final void run() {
        this.runnable.adController.handleClick(this.action, this.runnable.clickInfo);
    }
}
