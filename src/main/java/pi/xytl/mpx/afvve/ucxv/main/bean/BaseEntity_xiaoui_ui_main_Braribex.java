/*
 * Base for the response wrappers in this package, giving each of them four public String fields:
 * code, msg, time and message.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

/**
 * 网络请求回调的基类
 */
public class BaseEntity_xiaoui_ui_main_Braribex implements Serializable {
    public String code;
    public String msg;
    public String time;
    public String message;
}
