/*
 * Shows activity_virus_host and puts a new security home fragment into its virus_host container on
 * first creation only. After a recreation, the fragment manager restores the fragment that is
 * already there.
 */
package cleaner.phone.tools.pro.app.securitycenter;

import android.os.Bundle;

import com.zennora.sea.app.base.BaseActivity;

import ru.brideto.amorphous.wifi.R;

/** Holds the security center (opened from Home's tool tab). */
public class SecurityCenterActivity_xiaoui_ui_newclean_Cleanpro extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus_host);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.virus_host, new SecurityHomeFragment_xiaoui_ui_newclean_Cleanpro()).commit();
        }
    }
}
