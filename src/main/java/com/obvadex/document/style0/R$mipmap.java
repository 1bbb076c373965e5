/*
 * Holds int IDs for the app's mipmap image resources, for Android calls that take a resource ID.
 * The class only carries these constants. In the shown values, numeric order follows the
 * alphabetical order of the names rather than the order of declaration. For example,
 * document_ic_file_1 (2131623995) is declared near the end, yet it sits between document_ic_file
 * (2131623994) and document_ic_file_2 (2131623996).
 */
package com.obvadex.document.style0;

public final class R$mipmap {
  public static final int close_dialog = 2131623978;

  public static final int document_dmls_data_no = 2131623992;

  public static final int document_ic_add_2 = 2131623993;

  public static final int document_ic_file = 2131623994;

  /**
   * The tab icons come in adjacent pairs: ic_tabN is 2131624053 + 2(N-1) and ic_tabN_not is one
   * more, so ic_tab3 is 2131624057 and ic_tab3_not is 2131624058.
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

  public static final int document_ic_file_1 = 2131623995;

  public static final int document_ic_file_2 = 2131623996;

  public static final int document_ic_file_q = 2131623997;

  public static final int document_ic_word_to_pdf = 2131623998;

  public static final int document_no_use_flow_icon = 2131623999;

  public static final int document_pdf_icon = 2131624000;

  /**
   * Private, so the class cannot be instantiated from outside; only its static fields are read.
   */
  private R$mipmap() {
  }
}
