package ru.brideto.amorphous.wifi;

/**
 *
 * Class containing resources declared by the developer
 *
 */
public final class R$xml {
    /**
     * The private constructor keeps this class from being instantiated, since it only holds static
     * constants. Each value is a compile-time constant, so Java inlines it into the code that
     * reads it, and callers must be recompiled if a value changes. The values run in alphabetical
     * order of name, one apart, starting at 0x7f140000 (2132017152). For example,
     * accountauthenticator is 0x7f140001 = 2132017153. The decimal literal is the value actually
     * used, and the hex in each doc comment must match it.
     */
    private R$xml() {}
    /**
     *
     * Value: 0x7f140000
     *
     */
    public static final int accessibility_config = 2132017152;
    /**
     *
     * Value: 0x7f140001
     *
     */
    public static final int accountauthenticator = 2132017153;
    /**
     *
     * Value: 0x7f140002
     *
     */
    public static final int bd_file_paths = 2132017154;
    /**
     *
     * Value: 0x7f140003
     *
     */
    public static final int dn_download_config = 2132017155;
    /**
     *
     * Value: 0x7f140004
     *
     */
    public static final int dn_file_paths = 2132017156;
    /**
     *
     * Value: 0x7f140005
     *
     */
    public static final int file_paths = 2132017157;
    /**
     *
     * Value: 0x7f140006
     *
     */
    public static final int gdt_file_path = 2132017158;
    /**
     *
     * Value: 0x7f140007
     *
     */
    public static final int ksad_file_paths = 2132017159;
    /**
     *
     * Value: 0x7f140008
     *
     */
    public static final int mb_provider_paths = 2132017160;
    /**
     *
     * Value: 0x7f140009
     *
     */
    public static final int new_app_widget_info = 2132017161;
    /**
     *
     * Value: 0x7f14000a
     *
     */
    public static final int octopus_file_path = 2132017162;
    /**
     *
     * Value: 0x7f14000b
     *
     */
    public static final int pangle_file_paths = 2132017163;
    /**
     *
     * Value: 0x7f14000c
     *
     */
    public static final int resxml_style0 = 2132017164;
    /**
     *
     * Value: 0x7f14000d
     *
     */
    public static final int resxml_style1 = 2132017165;
    /**
     *
     * Value: 0x7f14000e
     *
     */
    public static final int resxml_style2 = 2132017166;
    /**
     *
     * Value: 0x7f14000f
     *
     */
    public static final int resxml_style3 = 2132017167;
    /**
     *
     * Value: 0x7f140010
     *
     */
    public static final int resxml_style5 = 2132017168;
    /**
     *
     * Value: 0x7f140011
     *
     */
    public static final int sigmob_provider_paths = 2132017169;
    /**
     *
     * Value: 0x7f140012
     *
     */
    public static final int standalone_badge = 2132017170;
    /**
     *
     * Value: 0x7f140013
     *
     */
    public static final int standalone_badge_gravity_bottom_end = 2132017171;
    /**
     *
     * Value: 0x7f140014
     *
     */
    public static final int standalone_badge_gravity_bottom_start = 2132017172;
    /**
     *
     * Value: 0x7f140015
     *
     */
    public static final int standalone_badge_gravity_top_start = 2132017173;
    /**
     *
     * Value: 0x7f140016
     *
     */
    public static final int standalone_badge_offset = 2132017174;
    /**
     *
     * Value: 0x7f140017
     *
     */
    public static final int sync_adapter = 2132017175;
    /**
     *
     * Value: 0x7f140018
     *
     */
    public static final int util_code_provider_paths = 2132017176;
    /**
     *
     * Value: 0x7f140019
     *
     */
    public static final int wall_config = 2132017177;
    /**
     *
     * Value: 0x7f14001a
     *
     */
    public static final int web_files_public = 2132017178;
    /**
     *
     * Value: 0x7f14001b
     *
     */
    public static final int widget_acc_provider = 2132017179;
}
