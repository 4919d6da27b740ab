/*
 * Wraps the request's Setting, which stays null until assigned.
 */
package com.anythink.basead.entity;

public class RequestInfo {
    public Setting setting;
}
