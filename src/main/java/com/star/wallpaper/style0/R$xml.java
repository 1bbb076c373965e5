/*
 * Compile-time int identifiers for the XML resources, declared in name order with values rising
 * alongside, like the other resource holder classes.
 */
package com.star.wallpaper.style0;

public final class R$xml {

    private R$xml() {
    }

    /**
     * The sequence has holes, e.g. dn_file_paths = 2132017156 is followed by gdt_file_path =
     * 2132017158, so identifiers here cannot be computed from their neighbours.
     */
    public static final int accountauthenticator = 2132017153;
    public static final int bd_file_paths = 2132017154;
    public static final int dn_download_config = 2132017155;
    public static final int dn_file_paths = 2132017156;
    public static final int gdt_file_path = 2132017158;
    public static final int ksad_file_paths = 2132017159;
    public static final int mb_provider_paths = 2132017160;
    public static final int new_app_widget_info = 2132017161;
    public static final int pangle_file_paths = 2132017163;
    public static final int sigmob_provider_paths = 2132017169;
    /**
     * standalone_badge through standalone_badge_offset are five consecutive values, 2132017170 to
     * 2132017174, and the next four fields continue the run to 2132017178.
     */
    public static final int standalone_badge = 2132017170;
    public static final int standalone_badge_gravity_bottom_end = 2132017171;
    public static final int standalone_badge_gravity_bottom_start = 2132017172;
    public static final int standalone_badge_gravity_top_start = 2132017173;
    public static final int standalone_badge_offset = 2132017174;
    public static final int sync_adapter = 2132017175;
    public static final int util_code_provider_paths = 2132017176;
    public static final int wall_config = 2132017177;
    public static final int web_files_public = 2132017178;
}
