package pi.xytl.mpx.afvve.ucxv.tool.wechat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;

import com.zennora.sea.app.base.BaseActivity;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ActivityWxcleanResultBinding;
import app.ads.bridge.CleanResultAnimListener;
import app.ads.bridge.CleanResultClickListener;
import app.ads.bridge.ColorChangeAdapter;
import pi.xytl.mpx.afvve.ucxv.main.activity.CleanFinishActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

/**
 * The WeChat (and QQ) clean's result: the clean animation (CleanAnimView) counts the space freed
 * down while the colour turns green, then the finish page tells it (the title and text this page was
 * given). Back in the title bar leaves.
 */
public class WechatCleanResultActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    /** The bytes freed. */
    public static final String SIZE = "size";
    /** How many files were deleted. */
    public static final String COUNT = "count";

    private ActivityWxcleanResultBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxcleanResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        long size = intent.getLongExtra(SIZE, 0);
        String text = Formatter.formatShortFileSize(this, size);
        CountEntity_xiaoui_ui_main_Braribex entity = new CountEntity_xiaoui_ui_main_Braribex();
        entity.setTotalLong(size);
        int space = text.indexOf(' ');
        entity.setTotalSize(space < 0 ? text : text.substring(0, space));
        entity.setUnit(space < 0 ? "" : text.substring(space + 1));
        entity.setResultSize(intent.getStringExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT));
        binding.acceview.setTitle(intent.getStringExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE));
        binding.acceview.setListener(new CleanResultClickListener(this));
        binding.acceview.setOnColorChangeListener(new ColorChangeAdapter(this));
        binding.acceview.setAnimationEnd(new CleanResultAnimListener(this));
        binding.acceview.startCleanAnim(entity, intent.getIntExtra(COUNT, 0));
    }

    /** The animation's colour also colours the status bar. */
    public void onColorChange(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** The animation has ended: the finish page tells what was freed. */
    public void onCleanAnimEnd() {
        Intent intent = getIntent();
        startActivity(new Intent(this, CleanFinishActivity_xiaoui_ui_main_Braribex.class)
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE, intent.getStringExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE))
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT, intent.getStringExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT)));
        finish();
    }

    @Override
    public void onDestroy() {
        if (binding.acceview.animatorSet != null) {
            binding.acceview.animatorSet.cancel();
        }
        super.onDestroy();
    }
}
