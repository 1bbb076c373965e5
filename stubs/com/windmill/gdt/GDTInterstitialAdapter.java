// Stand-in for the ToBid (Windmill) SDK's GDT interstitial adapter (not served): the type only;
// the bridge's GdtDownloadConfirmListener holds it and no file calls a member.
package com.windmill.gdt;

public class GDTInterstitialAdapter {
}
