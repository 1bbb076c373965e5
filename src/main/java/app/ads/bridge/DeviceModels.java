/*
 * Holds device model name strings as public static fields. They are not final, so any code can
 * reassign them.
 */
package app.ads.bridge;

public class DeviceModels {
   public static String CHE1_CL20_MODEL = "Che1-CL20";
   public static String FRD_AL00_MODEL = "FRD-AL00";
   public static String KIW_AL10_MODEL = "KIW-AL10";
   public static String P7_L00_MODEL = "HUAWEI P7-L00";
   public static String PLK_AL10_MODEL = "PLK-AL10";
   public static String TAG_AL00_MODEL = "HUAWEI TAG-AL00";
}
