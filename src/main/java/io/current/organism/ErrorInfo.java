/*
 * Error code and message of a failed ad load or show; toString joins them, so 40001 and "timeout"
 * give "40001:timeout".
 */
package io.current.organism;

/**
 * 广告展示/加载失败信息
 */
public class ErrorInfo {
    private final int code;
    private final String msg;

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + ":" + msg;
    }
}
