/*
 * Clicks a controller with null context and request and an empty AdOffer, whose null clickUrl
 * makes interceptClick true.
 */
package com.anythink.basead.controller;

import com.anythink.basead.entity.AdOffer;
import com.anythink.basead.entity.ClickInfo;

public class BaseAdControllerTest {
    public void testClickWithoutUrlIsIntercepted() {
        new BaseAdController(null, null, new AdOffer()).onClick(new ClickInfo());
    }
}
