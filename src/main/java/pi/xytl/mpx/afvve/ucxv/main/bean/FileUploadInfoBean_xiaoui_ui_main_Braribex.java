/*
 * An upload response whose data is created as an empty ImgUrl, so data is non-null until
 * reassigned and only its url needs filling.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

public class FileUploadInfoBean_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex{
   public  ImgUrl data=new ImgUrl();

    public  static class ImgUrl implements Serializable{

        public String url;
    }
}
