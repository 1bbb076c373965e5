package app.ui.widget.magicIndicator.buildins.commonnavigator.titles.badge;

/** Return type of BadgeHolder (a MagicIndicator badge copy); type of declarations only (no members called). */
public final class BadgeAnchor_xiaoui_ui_utils_Braribex {
}
