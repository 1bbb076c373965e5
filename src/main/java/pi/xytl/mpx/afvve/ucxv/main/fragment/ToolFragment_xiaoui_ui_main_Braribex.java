package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.bridge.FragmentClickListener2;
import app.cleaner.res.R;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemToolsMoreBinding;
import pi.xytl.mpx.afvve.ucxv.main.activity.HardwareInfoActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/** The cleaner's tool list (a tab of Home): one row a tool, each opening its screen. */
public class ToolFragment_xiaoui_ui_main_Braribex extends Fragment {

    private LinearLayout toolList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_clean_tool, container, false);
        toolList = root.findViewById(R.id.tool_list);
        addTool(inflater, R.string.widget_acceleration, R.string.cleaner2_tool_access_desc,
                PhoneAccessActivity_xiaoui_ui_main_Braribex.class);
        addTool(inflater, R.string.cleaner2_tool_hardware, R.string.cleaner2_tool_hardware_desc,
                HardwareInfoActivity_xiaoui_ui_main_Braribex.class);
        addTool(inflater, R.string.wifi_tools_cool_title, R.string.cleaner2_tool_cool_desc,
                PhoneCoolingActivity_xiaoui_ui_main_Braribex.class);
        addTool(inflater, R.string.cleaner2_tool_notify, R.string.cleaner2_tool_notify_desc,
                NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex.class);
        addTool(inflater, R.string.cleaner2_tool_wechat, R.string.cleaner2_tool_wechat_desc,
                WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.class);
        addTool(inflater, R.string.cleaner2_tool_qq, R.string.cleaner2_tool_qq_desc,
                QQCleanHomeActivity_xiaoui_ui_newclean_Braribex.class);
        return root;
    }

    private void addTool(LayoutInflater inflater, int title, int desc, Class<?> screen) {
        ItemToolsMoreBinding item = ItemToolsMoreBinding.inflate(inflater, toolList, false);
        item.itemTvTitle.setText(title);
        item.itemTvDesc.setText(desc);
        item.getRoot().setTag(screen);
        item.getRoot().setOnClickListener(new FragmentClickListener2(this));
        toolList.addView(item.getRoot());
    }

    /** A row was tapped: its screen (the row's tag) opens. */
    public void onToolClick(View row) {
        startActivity(new Intent(requireContext(), (Class<?>) row.getTag()));
    }
}
