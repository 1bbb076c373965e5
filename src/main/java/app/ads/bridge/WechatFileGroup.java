package app.ads.bridge;

import java.util.ArrayList;
import java.util.List;

/** A kind of WeChat file on the clean home, with the files of that kind. */
public class WechatFileGroup {

    public final List<WechatFileItem> items = new ArrayList<>();
}
