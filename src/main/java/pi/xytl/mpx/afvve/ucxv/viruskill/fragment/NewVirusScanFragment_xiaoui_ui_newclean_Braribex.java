/*
 * Runs the scan as three timed steps on a main-thread handler, all adding to one Result. nextApp
 * reschedules itself every APP_MS until the installed apps run out; then privacy and network
 * follow STEP_MS apart. Each step sets its slot in done and rebinds its row in the step list,
 * which swaps the spinner for a tick. The percent runs 0 to 70 over the apps, is 85 after privacy
 * and 100 after network, and then the Result goes to the host's onScanned. onDestroyView drops
 * whatever callback is pending.
 */
package pi.xytl.mpx.afvve.ucxv.viruskill.fragment;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.FragmentVirusKillScanLayoutBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemVirusScanIconLayoutBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemVirusScanTextLayoutBinding;
import app.ads.bridge.VirusScanClickListener;
import pi.xytl.mpx.afvve.ucxv.viruskill.activity.VirusKillActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.utils.VirusScanUtils_xiaoui_ui_newclean_Braribex;
import ru.brideto.amorphous.wifi.R;

/**
 * The scan: the installed apps one by one (their icons pass by, the radar turns), then the privacy
 * and the network checks; each of the three steps shows its loader until it is done.
 */
public class NewVirusScanFragment_xiaoui_ui_newclean_Braribex extends Fragment {

    /**
     * Delay between two apps. With 50 apps, the app step takes about 50 × 80 = 4000 ms.
     */
    static final long APP_MS = 80;
    static final long STEP_MS = 600;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextApp = this::nextApp;
    private final Runnable privacy = this::privacy;
    private final Runnable network = this::network;
    private final List<Drawable> icons = new ArrayList<>();
    /**
     * One flag per row of steps, in the same order as steps: 0 apps, 1 privacy, 2 network.
     * StepAdapter reads it on every bind.
     */
    private final boolean[] done = new boolean[3];
    private final int[] steps = {R.string.virus_step_apps, R.string.virus_step_privacy, R.string.virus_step_network};

    private FragmentVirusKillScanLayoutBinding binding;
    private List<PackageInfo> apps;
    /**
     * Position of the next app in apps. nextApp advances it before computing the percent, so it
     * equals the number of apps done.
     */
    private int index;
    private VirusScanUtils_xiaoui_ui_newclean_Braribex.Result result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVirusKillScanLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.btnLeft.setOnClickListener(new VirusScanClickListener(this));
        binding.recycleVirusScanIcon.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.recycleVirusScanIcon.setAdapter(new IconAdapter());
        binding.recycleVirusScanText.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycleVirusScanText.setAdapter(new StepAdapter());
        binding.lottie.startAnim();
        // The list is fixed here, so its size is both the Result's app count and the divisor for
        // the progress. The first app runs through post, on a later turn of the main loop, not
        // inside onViewCreated.
        apps = VirusScanUtils_xiaoui_ui_newclean_Braribex.installedApps(requireContext());
        result = new VirusScanUtils_xiaoui_ui_newclean_Braribex.Result();
        result.apps = apps.size();
        progress(0);
        handler.post(nextApp);
    }

    private void progress(int percent) {
        binding.txtPro.setText(getString(R.string.virus_percent, percent));
    }

    /** Scans the next app: its icon, its privacy risk; after the last, the privacy step. */
    private void nextApp() {
        if (index < apps.size()) {
            PackageInfo app = apps.get(index++);
            binding.tvScanTitle.setText(getString(R.string.virus_scanning,
                    VirusScanUtils_xiaoui_ui_newclean_Braribex.label(requireContext(), app)));
            // The newest icon goes in at position 0, so the app just scanned comes first. The
            // insert notification at the same position keeps the adapter in step with icons.
            icons.add(0, requireContext().getPackageManager().getApplicationIcon(app.applicationInfo));
            binding.recycleVirusScanIcon.getAdapter().notifyItemInserted(0);
            VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk risk =
                    VirusScanUtils_xiaoui_ui_newclean_Braribex.appRisk(requireContext(), app);
            if (risk != null) {
                result.privacy.add(risk);
            }
            // The app step covers 0 to 70 percent. After the 3rd of 10 apps, 3 * 70 / 10 = 21.
            // Multiplying before dividing keeps integer division from giving 0 for every app but
            // the last. With no apps this branch never runs, so the divisor is never zero.
            progress(index * 70 / apps.size());
            handler.postDelayed(nextApp, APP_MS);
            return;
        }
        // Reached once all apps are done, or at once when there are none. The app row gets its
        // tick, and the privacy step is scheduled.
        stepDone(0);
        binding.imageVirusScan.setAlpha(1f);
        binding.tvScanTitle.setText(R.string.virus_step_privacy);
        handler.postDelayed(privacy, STEP_MS);
    }

    private void privacy() {
        // The clipboard risk joins the app risks in the same privacy list, so the count shown just
        // after includes it.
        VirusScanUtils_xiaoui_ui_newclean_Braribex.Risk clip = VirusScanUtils_xiaoui_ui_newclean_Braribex.clipboardRisk(requireContext());
        if (clip != null) {
            result.privacy.add(clip);
        }
        stepDone(1);
        binding.imageVirusScanPrivacy.setAlpha(1f);
        binding.tvVirusScanPrivacy.setText(getString(R.string.virus_privacy_count, result.privacy.size()));
        binding.tvScanTitle.setText(R.string.virus_step_network);
        progress(85);
        handler.postDelayed(network, STEP_MS);
    }

    private void network() {
        // Network risks go into their own list. Only the privacy list is worked through later by
        // the fix step.
        result.network.addAll(VirusScanUtils_xiaoui_ui_newclean_Braribex.networkRisks(requireContext()));
        stepDone(2);
        binding.imageVirusNetwork.setAlpha(1f);
        progress(100);
        // The animation stops before the Result is handed to the host, whose onScanned replaces
        // this fragment with the result page.
        binding.lottie.stopAnim();
        ((VirusKillActivity_xiaoui_ui_newclean_Braribex) requireActivity()).onScanned(result);
    }

    private void stepDone(int step) {
        done[step] = true;
        binding.recycleVirusScanText.getAdapter().notifyItemChanged(step);
    }

    @Override
    public void onDestroyView() {
        // A null token removes every callback and message, so whichever of nextApp, privacy or
        // network is pending never runs on a destroyed view.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private final class IconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemVirusScanIconLayoutBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // position indexes icons directly. This holds because every insert at 0 is notified at
            // 0.
            ItemVirusScanIconLayoutBinding.bind(holder.itemView).imageVirusIcon.setImageDrawable(icons.get(position));
        }

        @Override
        public int getItemCount() {
            return icons.size();
        }
    }

    private final class StepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemVirusScanTextLayoutBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemVirusScanTextLayoutBinding row = ItemVirusScanTextLayoutBinding.bind(holder.itemView);
            row.tvVirusScanText.setText(steps[position]);
            // An undone step shows the spinner and hides the tick; a done one does the reverse.
            // The spinner is started only while its step is undone, and stepDone rebinds the row
            // to flip it.
            row.rotationLoading.setVisibility(done[position] ? View.GONE : View.VISIBLE);
            row.imageVirusComplete.setVisibility(done[position] ? View.VISIBLE : View.GONE);
            // The last step has no connector line below it.
            row.line.setVisibility(position == steps.length - 1 ? View.GONE : View.VISIBLE);
            if (!done[position]) {
                row.rotationLoading.startAnim();
            }
        }

        @Override
        public int getItemCount() {
            return steps.length;
        }
    }
}
