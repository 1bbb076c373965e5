/*
 * Hosts the virus scan as a chain of fragments in one container. Each step calls back into this
 * activity through onLibraryUpdated, onScanned, onFix or onFixed, and the activity swaps in the
 * next step. The scan's Result is kept in a public field so the result and fix fragments can read
 * it after onScanned, which means onFix and onFixed need it set first. The number of risks left is
 * saved after the scan and again after fixing. Then the finish page opens and this activity
 * closes.
 */
package pi.xytl.mpx.afvve.ucxv.viruskill.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zennora.sea.app.base.BaseActivity;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanFinishActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.fragment.NewVirusScanFragment_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.fragment.VirusCleanFragment_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.fragment.VirusLibraryUpdateFragment_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.fragment.VirusScanResultFragment_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.utils.VirusScanUtils_xiaoui_ui_newclean_Braribex;
import ru.brideto.amorphous.wifi.R;

/**
 * The virus scan, one step after the other: the library update, the scan, its result, the fix of
 * the privacy risks, then the finish page.
 */
public class VirusKillActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    /** What the scan found; the result and fix steps read it. */
    public VirusScanUtils_xiaoui_ui_newclean_Braribex.Result result;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus_host);
        show(new VirusLibraryUpdateFragment_xiaoui_ui_newclean_Braribex());
    }

    private void show(Fragment step) {
        // replace keeps exactly one step in the container. commitAllowingStateLoss lets the switch
        // go through even when it is triggered after the activity's state is saved, for example
        // from a step's delayed handler callback.
        getSupportFragmentManager().beginTransaction().replace(R.id.virus_host, step).commitAllowingStateLoss();
    }

    public void onLibraryUpdated() {
        show(new NewVirusScanFragment_xiaoui_ui_newclean_Braribex());
    }

    public void onScanned(VirusScanUtils_xiaoui_ui_newclean_Braribex.Result found) {
        result = found;
        VirusScanUtils_xiaoui_ui_newclean_Braribex.saveLastRisks(this, found.total());
        show(new VirusScanResultFragment_xiaoui_ui_newclean_Braribex());
    }

    /** Fixes the privacy risks; with none, the scan is done. */
    public void onFix() {
        if (result.privacy.isEmpty()) {
            onFixed(0);
        } else {
            show(new VirusCleanFragment_xiaoui_ui_newclean_Braribex());
        }
    }

    public void onFixed(int fixed) {
        // Saves what is still open. With 3 privacy risks, 1 network risk and 3 fixed, 4 - 3 = 1 is
        // stored. When there is nothing to fix, fixed is 0 and the scan's total is saved again.
        VirusScanUtils_xiaoui_ui_newclean_Braribex.saveLastRisks(this, result.total() - fixed);
        startActivity(new Intent(this, CleanFinishActivity_xiaoui_ui_main_Braribex.class)
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE, getString(R.string.virus_scan_title))
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT, getString(R.string.virus_fixed, fixed)));
        finish();
    }
}
