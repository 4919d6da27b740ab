/*
 * Carries the offer's click type, package name and click URL.
 */
package com.anythink.basead.entity;

public class AdOffer {
    public int clickType;
    public String pkgName;
    public String clickUrl;

    public int getClickType() {
        return this.clickType;
    }
}
