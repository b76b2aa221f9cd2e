/*
 * Stand-in for the app's ad framework (not served): the kinds of ad.
 */
package com.yao.guang.adcore.global;

public enum AdSourceType {
    FEED,
    SPLASH
}
