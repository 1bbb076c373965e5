package obvirio.ifup.oxnz;

import android.content.Context;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper_xiaoui_ui_utils_Braribex;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.LayoutHomeTopCircleAnimBinding;
import io.github.milk.ProtobufUtils;
import ru.brideto.amorphous.wifi.R;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Braribex extends RelativeLayout {
    public Context appContext;

    public LinearLayout infoLayout;
    public TextView sizeText;
    public TextView statusText;
    public RelativeLayout containerLayout;

    public ImageView centerIcon;
    public LottieAnimationView lottieView;

    /**
     * Created per instance during field initialization, so it already exists when
     * initView runs in either constructor.
     */
    public AnimHelper_xiaoui_ui_utils_Braribex animHelper = new AnimHelper_xiaoui_ui_utils_Braribex();

    static {
        ProtobufUtils.classes5Init1(135);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
        // Both constructors end with the same setup, so the view is set up alike whether it
        // is built in code or inflated from XML.
        initView(context);
    }

    /**
     * These static accessors return the field as it is now. The value is null if the field was
     * never assigned.
     */
    public static ImageView getCenterIcon(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.centerIcon;
    }

    public static AnimHelper_xiaoui_ui_utils_Braribex getAnimHelper(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.animHelper;
    }

    public static LottieAnimationView getLottieView(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.lottieView;
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /** Scanning: the ring turns and the text says so. */
    public void startScan() {
        animHelper.cancelAll();
        sizeText.setText("");
        statusText.setText(R.string.cleaner1_scanning);
        animHelper.start(0f, 360f, 1200L, true,
                new OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$CenterIconAnimListener(this));
    }

    public void initView(Context context) {
        appContext = context;
        LayoutHomeTopCircleAnimBinding binding =
                LayoutHomeTopCircleAnimBinding.inflate(LayoutInflater.from(context), this, true);
        containerLayout = binding.relParent;
        infoLayout = binding.linearTextTag;
        sizeText = binding.tvFileTotalSize;
        statusText = binding.tvFileTotalTag;
        centerIcon = binding.tvTopPerview;
        lottieView = binding.viewLottieTopCenter;
        statusText.setText(R.string.cleanhome_tap_to_scan);
    }

    /** The size found so far, while scanning. */
    public void setScanSize(long size) {
        sizeText.setText(Formatter.formatShortFileSize(appContext, size));
    }

    /** Cleaning: the Lottie ring plays while the files go. */
    public void startClean() {
        animHelper.cancelAll();
        statusText.setText(R.string.cleaner1_clean_finish);
        animHelper.start(0f, 1f, 1000L, true,
                new OneKeyCircleBtnView_xiaoui_ui_utils_Braribex$LottieAnimListener(this));
    }

    /** Stops the ring's animations and puts the icon back. */
    public void stopAnimations() {
        animHelper.cancelAll();
        centerIcon.setRotation(0f);
    }

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    /** After cleaning: the size cleaned. */
    public void setClendedState(CountEntity_xiaoui_ui_main_Braribex countEntity) {
        stopAnimations();
        sizeText.setText(countEntity.getResultSize());
        statusText.setText(appContext.getString(R.string.cleanhome_cleaned, countEntity.getResultSize()));
    }

    /** The scan's result: the junk size found, or that there is none. */
    public void setTotalSize(long totalSize) {
        stopAnimations();
        setScanSize(totalSize);
        statusText.setText(totalSize > 0 ? R.string.cleanhome_junk_found : R.string.cleanhome_no_junk);
    }
}
