package pi.xytl.mpx.afvve.ucxv.tool.qq.bean;

/** One kind of QQ/WeChat files found by the clean home's scan (known only as a list element type). */
public class CleanWxClearInfo_xiaoui_ui_newclean_Braribex {
}
