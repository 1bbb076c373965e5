/*
 * Builds the security center page from fragment_security_home. onViewCreated fills in the scan bar
 * and the recommendation bar. It tags each bar with the activity class it stands for and gives
 * each a SecurityHomeClickListener, as it does the back button. Each onResume reads the last
 * scan's risk count, writes it on the scan bar, and rebuilds the function grid. The fragment
 * itself is both of the grid's listeners. A tapped card starts that Function's screen, and the
 * "more" card finishes the host activity.
 */
package cleaner.phone.tools.pro.app.securitycenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zennora.sea.app.activity.SecurityDetectionActivity;

import java.util.Arrays;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ViewSecurityHomeFunctionBarLayoutBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ViewSecurityHomeRecommendBarLayoutBinding;
import app.ads.bridge.SecurityHomeClickListener;
import app.cleaner.main.core.module.securitycenter.view.FunctionGridView_xiaoui_ui_newclean_Braribex;
import ouuf.znbo.tdnwq.activity.PermissionAutoFixActivity_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.activity.VirusKillActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.viruskill.utils.VirusScanUtils_xiaoui_ui_newclean_Braribex;
import ru.brideto.amorphous.wifi.R;

/**
 * The security center: the virus scan's bar (with what the last scan found), the grid of the other
 * security functions, and a recommendation bar.
 */
public class SecurityHomeFragment_xiaoui_ui_newclean_Cleanpro extends Fragment
        implements FunctionGridView_xiaoui_ui_newclean_Braribex.CardListener,
        FunctionGridView_xiaoui_ui_newclean_Braribex.MoreListener {

    /**
     * Kept as a field because onResume rewrites its mark. It is set in onViewCreated, which runs
     * before onResume.
     */
    private ViewSecurityHomeFunctionBarLayoutBinding scanBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_security_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.iv_back).setOnClickListener(new SecurityHomeClickListener(this));
        ViewGroup bar = view.findViewById(R.id.security_function_bar);
        scanBar = ViewSecurityHomeFunctionBarLayoutBinding.inflate(getLayoutInflater(), bar);
        scanBar.imageIcon.setImageResource(R.drawable.ic_circle);
        scanBar.tvTitle.setText(R.string.virus_scan_title);
        scanBar.tvContent.setText(R.string.virus_scan_desc);
        // The tag holds the activity class that this bar stands for. The same listener class is
        // used on the back button, this bar and the recommendation bar.
        bar.setTag(VirusKillActivity_xiaoui_ui_newclean_Braribex.class);
        bar.setOnClickListener(new SecurityHomeClickListener(this));
        ViewGroup recommend = view.findViewById(R.id.security_recommend_bar);
        ViewSecurityHomeRecommendBarLayoutBinding speed = ViewSecurityHomeRecommendBarLayoutBinding.inflate(getLayoutInflater(), recommend);
        speed.imageIcon.setImageResource(R.drawable.ic_loading);
        speed.tvTitle.setText(R.string.virus_recommend_speed);
        recommend.setTag(PhoneAccessActivity_xiaoui_ui_main_Braribex.class);
        recommend.setOnClickListener(new SecurityHomeClickListener(this));
    }

    /** The last scan's risks on the bar and on the scan's card. */
    @Override
    public void onResume() {
        super.onResume();
        // A negative count shows the never-scanned text. Zero or more shows the last-scan text,
        // for example 3 gives that text with 3. Only a count above zero turns on the scan card's
        // warning mark.
        int risks = VirusScanUtils_xiaoui_ui_newclean_Braribex.lastRisks(requireContext());
        scanBar.tvMark.setText(risks < 0 ? getString(R.string.virus_never_scanned) : getString(R.string.virus_last_scan, risks));
        FunctionGridView_xiaoui_ui_newclean_Braribex grid = requireView().findViewById(R.id.function_grid);
        // Rebuilt on every resume, so the scan card's warning follows the latest count. Five
        // functions here give six cards with "more".
        grid.setFunctions(Arrays.asList(
                new FunctionGridView_xiaoui_ui_newclean_Braribex.Function(R.drawable.ic_circle, R.string.virus_scan_title,
                        VirusKillActivity_xiaoui_ui_newclean_Braribex.class, risks > 0),
                new FunctionGridView_xiaoui_ui_newclean_Braribex.Function(R.drawable.ic_wifi, R.string.virus_fn_wifi,
                        SecurityDetectionActivity.class, false),
                new FunctionGridView_xiaoui_ui_newclean_Braribex.Function(R.drawable.ic_success, R.string.virus_fn_battery,
                        HardwareInfoActivity_xiaoui_ui_main_Braribex.class, false),
                new FunctionGridView_xiaoui_ui_newclean_Braribex.Function(R.drawable.ic_help, R.string.virus_fn_notify,
                        NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex.class, false),
                new FunctionGridView_xiaoui_ui_newclean_Braribex.Function(R.drawable.ic_finger, R.string.virus_fn_permission,
                        PermissionAutoFixActivity_Braribex.class, false)), this, this);
    }

    @Override
    public void onCardClick(FunctionGridView_xiaoui_ui_newclean_Braribex.Function function) {
        // Opens the screen class stored in the tapped Function.
        startActivity(new Intent(requireContext(), function.screen));
    }

    /** The other tools are on Home's tool tab, under this page. */
    @Override
    public void onMoreClick() {
        // Ends the host activity, which leaves this page.
        requireActivity().finish();
    }
}
