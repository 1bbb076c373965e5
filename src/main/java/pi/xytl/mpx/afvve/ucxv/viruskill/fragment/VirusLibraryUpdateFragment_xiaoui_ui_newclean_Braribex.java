package pi.xytl.mpx.afvve.ucxv.viruskill.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentVirusLibraryUpdateBinding;
import pi.xytl.mpx.afvve.ucxv.viruskill.activity.VirusKillActivity_xiaoui_ui_newclean_Braribex;

/**
 * The library update before the scan. There is no library to download: the scan's rules are in
 * VirusScanUtils; the step stays on screen for a moment and hands over to the scan.
 */
public class VirusLibraryUpdateFragment_xiaoui_ui_newclean_Braribex extends Fragment {

    static final long UPDATE_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updated = () -> ((VirusKillActivity_xiaoui_ui_newclean_Braribex) requireActivity()).onLibraryUpdated();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentVirusLibraryUpdateBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handler.postDelayed(updated, UPDATE_MS);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(updated);
        super.onDestroyView();
    }
}
