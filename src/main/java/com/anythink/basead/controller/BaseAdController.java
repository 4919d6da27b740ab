/*
 * Turns an ad click into an activity launch: onClick runs a DataConfirmRunnable synchronously, and
 * handleClick later starts either the offer's installed app or a view of its click URL, using the
 * context and offer fixed at construction.
 */
package com.anythink.basead.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.anythink.basead.entity.AdOffer;
import com.anythink.basead.entity.ClickInfo;
import com.anythink.basead.entity.RequestInfo;

public class BaseAdController {
    final Context context;
    final RequestInfo requestInfo;
    final AdOffer adOffer;

    public BaseAdController(Context context, RequestInfo requestInfo, AdOffer adOffer) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adOffer = adOffer;
    }

    public void onClick(ClickInfo clickInfo) {
        new DataConfirmRunnable(this, clickInfo).run();
    }

    /**
     * True only when the offer has no click URL, so there is nothing to view.
     */
    boolean interceptClick(ClickInfo clickInfo) {
        return this.adOffer.clickUrl == null;
    }

    boolean canOpenInstalledApp(ClickInfo clickInfo) {
        return this.context.getPackageManager().getLaunchIntentForPackage(this.adOffer.pkgName) != null;
    }

    /**
     * Action 1 starts pkgName's launch intent; any other value wraps clickUrl in an ACTION_VIEW
     * intent.
     */
    void handleClick(int action, ClickInfo clickInfo) {
        this.context.startActivity(action == 1 ? this.context.getPackageManager().getLaunchIntentForPackage(this.adOffer.pkgName) : new Intent(Intent.ACTION_VIEW, Uri.parse(this.adOffer.clickUrl)));
    }
}
