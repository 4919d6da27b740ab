/*
 * Contract for opening a data-confirm dialog from the context, offer and request, with a Runnable
 * callback handed to the implementer.
 */
package com.anythink.core.api;

import android.content.Context;
import com.anythink.basead.entity.AdOffer;
import com.anythink.basead.entity.RequestInfo;

public interface IExHandler {
    void openDataConfirmDialog(Context context, AdOffer adOffer, RequestInfo requestInfo, Runnable callback);
}
