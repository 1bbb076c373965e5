/*
 * Holds int constants that name the app's mipmap image resources, so code can refer to an image by
 * field instead of a bare number. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it, and a changed number reaches those classes only when they are
 * recompiled. Values rise with the alphabetical order of the names and never repeat.
 */
package com.star.wallpaper;

public final class R$mipmap {
    public static final int close_dialog = 2131623978;
    /**
     * Tab icons come in pairs, each tab ID followed directly by its _not ID: ic_tab1 is 2131624053
     * and ic_tab1_not 2131624054, so the fourteen fields through ic_tab7_not fill 2131624053 to
     * 2131624066 without a gap.
     */
    public static final int ic_tab1 = 2131624053;
    public static final int ic_tab1_not = 2131624054;
    public static final int ic_tab2 = 2131624055;
    public static final int ic_tab2_not = 2131624056;
    public static final int ic_tab3 = 2131624057;
    public static final int ic_tab3_not = 2131624058;
    public static final int ic_tab4 = 2131624059;
    public static final int ic_tab4_not = 2131624060;
    public static final int ic_tab5 = 2131624061;
    public static final int ic_tab5_not = 2131624062;
    public static final int ic_tab6 = 2131624063;
    public static final int ic_tab6_not = 2131624064;
    public static final int ic_tab7 = 2131624065;
    public static final int ic_tab7_not = 2131624066;
    public static final int icon_close = 2131624088;
    public static final int icon_launcher = 2131624117;
    public static final int icon_left_arrow_white = 2131624118;
    public static final int live_loading = 2131624255;
    public static final int live_loading_cancel = 2131624256;
    public static final int other_empty = 2131624267;
    /**
     * The sixteen star_wallpaper_ fields are consecutive, 2131624316 to 2131624331.
     */
    public static final int star_wallpaper_ic_black_back = 2131624316;
    public static final int star_wallpaper_ic_delete = 2131624317;
    public static final int star_wallpaper_ic_download = 2131624318;
    public static final int star_wallpaper_ic_like = 2131624319;
    public static final int star_wallpaper_ic_top1 = 2131624320;
    public static final int star_wallpaper_ic_top2 = 2131624321;
    public static final int star_wallpaper_ic_top3 = 2131624322;
    public static final int star_wallpaper_ic_top4 = 2131624323;
    public static final int star_wallpaper_ic_top5 = 2131624324;
    public static final int star_wallpaper_ic_unlike = 2131624325;
    public static final int star_wallpaper_item_checked = 2131624326;
    public static final int star_wallpaper_item_classification1 = 2131624327;
    public static final int star_wallpaper_item_classification2 = 2131624328;
    public static final int star_wallpaper_item_classification3 = 2131624329;
    public static final int star_wallpaper_item_classification4 = 2131624330;
    public static final int star_wallpaper_no_data = 2131624331;

    /**
     * Private, so no code outside the class can create an instance; only the static constants are
     * meant to be read.
     */
    private R$mipmap() {
    }
}
