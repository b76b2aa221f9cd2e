/*
 * Stand-in for the app's ad framework (not served): an ad position's settings.
 */
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
        public boolean bidding;
        public String bidToken;
        public long timeoutMs = 5000;
    }
}
