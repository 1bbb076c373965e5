/*
 * Fills the result page from the Result the host kept in onScanned. It shows a title that says
 * safe at a total of 0 or gives the count, the number of apps scanned, and a count plus a list of
 * rows for each of the privacy and network risks. The main button reads done when there are no
 * privacy risks and fix otherwise. Either way it calls the host's onFix, which goes straight to
 * the finish page when there is nothing to fix. The back button just closes the activity.
 */
package pi.xytl.mpx.afvve.ucxv.viruskill.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentVirusScanResultLayoutBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemVirusScanResultDatilsTextLayoutBinding;
import pi.xytl.mpx.afvve.ucxv.viruskill.activity.VirusKillActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.utils.VirusScanUtils_xiaoui_ui_newclean_Braribex;
import ru.brideto.amorphous.wifi.R;

/** What the scan found: the privacy and the network risks, each listed; the button fixes the privacy ones. */
public class VirusScanResultFragment_xiaoui_ui_newclean_Braribex extends Fragment {

    private FragmentVirusScanResultLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVirusScanResultLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        VirusKillActivity_xiaoui_ui_newclean_Braribex host = (VirusKillActivity_xiaoui_ui_newclean_Braribex) requireActivity();
        VirusScanUtils_xiaoui_ui_newclean_Braribex.Result result = host.result;
        // total counts network risks too, although they are never fixed. With 2 privacy risks and
        // 1 network risk, the title shows 3.
        binding.tvVirusResultTitle.setText(result.total() == 0 ? getString(R.string.virus_result_safe)
                : getString(R.string.virus_result_risks, result.total()));
        binding.tvVirusResultContent.setText(getString(R.string.virus_result_content, result.apps));
        binding.tvVirusResultRiskCountPrivacy.setText(getString(R.string.virus_risk_count, result.privacy.size()));
        binding.tvVirusResultRiskCountNetwork.setText(getString(R.string.virus_risk_count, result.network.size()));
        list(binding.linearVirusResultRiskDetailPrivacy, result.privacy);
        list(binding.linearVirusResultRiskDetailNetwork, result.network);
        binding.btnClearVirusResult.setText(result.privacy.isEmpty() ? R.string.virus_done : R.string.virus_fix);
        binding.btnClearVirusResult.setOnClickListener(v -> host.onFix());
        binding.btnLeft.setOnClickListener(v -> host.finish());
    }

    private void list(LinearLayout details, List<VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk> risks) {
        for (VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk risk : risks) {
            // Each row is inflated straight into the container with attach set, so rows appear in
            // list order. An empty list leaves the container as the layout had it.
            ItemVirusScanResultDatilsTextLayoutBinding.inflate(getLayoutInflater(), details, true).tvVirusResultItem.setText(risk.text);
        }
    }
}
