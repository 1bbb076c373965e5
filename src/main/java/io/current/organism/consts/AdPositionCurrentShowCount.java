/*
 * Pairs an ad position with how many times it has been shown; count starts at 0 and adPos at null.
 */
package io.current.organism.consts;

/**
 * 广告位当前展示次数
 */
public class AdPositionCurrentShowCount {
    private String adPos;
    private int count;

    public String getAdPos() {
        return adPos;
    }

    public void setAdPos(String adPos) {
        this.adPos = adPos;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
