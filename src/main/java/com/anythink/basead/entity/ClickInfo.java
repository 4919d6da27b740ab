/*
 * Carries one per-click flag, skipDataConfirm, which defaults to false.
 */
package com.anythink.basead.entity;

public class ClickInfo {
    public boolean skipDataConfirm;
}
