package com.anythink.basead.controller;

final class DataConfirmCallback implements Runnable {
    final DataConfirmRunnable runnable;
    final int i;

    DataConfirmCallback(DataConfirmRunnable runnable, int i) {
        this.runnable = runnable;
        this.i = i;
    }

    @Override
    public final void run() {
        this.runnable.adController.handleClick(this.i, this.runnable.clickInfo);
    }
}
