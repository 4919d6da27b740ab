/*
 * Holds two integer click settings, each defaulting to 0 and read through a getter.
 */
package com.anythink.basead.entity;

public class Setting {
    public int clickActionMode;
    public int dataConfirmSwitch;

    public int getClickActionMode() {
        return this.clickActionMode;
    }

    public int getDataConfirmSwitch() {
        return this.dataConfirmSwitch;
    }
}
