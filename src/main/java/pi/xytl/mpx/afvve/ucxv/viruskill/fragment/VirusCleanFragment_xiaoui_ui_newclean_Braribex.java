/*
 * Works through the host's privacy risks, one every ITEM_MS on a main-thread handler. For each
 * risk it shows the risk's text, tries its fix and counts the fixes that report success. The bar's
 * max is the list size, so its progress counts risks while the text shows a percent. After the
 * last risk, the fixed count goes to the host's onFixed, which opens the finish page.
 */
package pi.xytl.mpx.afvve.ucxv.viruskill.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentViruskillCleanLayoutBinding;
import pi.xytl.mpx.afvve.ucxv.viruskill.activity.VirusKillActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.utils.VirusScanUtils_xiaoui_ui_newclean_Braribex;
import ru.brideto.amorphous.wifi.R;

/** Fixes the privacy risks one after the other, each named as it is fixed, then the finish page. */
public class VirusCleanFragment_xiaoui_ui_newclean_Braribex extends Fragment {

    static final long ITEM_MS = 400;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::next;
    private FragmentViruskillCleanLayoutBinding binding;
    private List<VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk> risks;
    private int index;
    private int fixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViruskillCleanLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Reads the privacy list that the host stored in onScanned. The host opens this step from
        // onFix only when that list is not empty.
        risks = ((VirusKillActivity_xiaoui_ui_newclean_Braribex) requireActivity()).result.privacy;
        binding.tvAnimTitle.setText(R.string.virus_cleaning);
        binding.progressBar.setMax(risks.size());
        binding.txtPro.setText(getString(R.string.virus_percent, 0));
        binding.lottie.startAnim();
        handler.post(next);
    }

    private void next() {
        if (index < risks.size()) {
            VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk risk = risks.get(index++);
            binding.tvCleanItem.setText(risk.text);
            if (VirusScanUtils_xiaoui_ui_newclean_Braribex.fix(requireContext(), risk)) {
                fixed++;
            }
            binding.progressBar.setProgress(index);
            // With 3 risks, after the 2nd the text shows 2 * 100 / 3 = 66 percent. Because the
            // list is never empty here, the division is safe from zero.
            binding.txtPro.setText(getString(R.string.virus_percent, index * 100 / risks.size()));
            handler.postDelayed(next, ITEM_MS);
            return;
        }
        binding.lottie.stopAnim();
        ((VirusKillActivity_xiaoui_ui_newclean_Braribex) requireActivity()).onFixed(fixed);
    }

    @Override
    public void onDestroyView() {
        // Removes the pending next call, so no further risk is fixed after the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
