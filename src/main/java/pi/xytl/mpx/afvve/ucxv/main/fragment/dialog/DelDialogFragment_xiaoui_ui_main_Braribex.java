/*
 * Confirmation dialog built through the static show method. show puts the checked count in the
 * arguments and the delete action in a field, then shows the dialog under TAG. onCreateView fills
 * the title and the count message and wires both buttons. The delete button's listener leads to
 * onDeleteClick, which dismisses the dialog and then runs the action.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.DialogDelBinding;
import app.ads.bridge.DeleteDialogClickListener;
import app.cleaner.res.R;

/** Asks before deleting the checked files: delete runs the given action, cancel closes. */
public class DelDialogFragment_xiaoui_ui_main_Braribex extends DialogFragment {

    public static final String TAG = "del_dialog";
    private static final String COUNT = "count";

    /**
     * This is a plain field, not part of the arguments. If the framework recreates the dialog, it
     * is null and delete only closes the dialog, because of the check in onDeleteClick.
     */
    private Runnable onDelete;

    public static DelDialogFragment_xiaoui_ui_main_Braribex show(FragmentManager manager, int count, Runnable onDelete) {
        DelDialogFragment_xiaoui_ui_main_Braribex dialog = new DelDialogFragment_xiaoui_ui_main_Braribex();
        Bundle args = new Bundle();
        args.putInt(COUNT, count);
        dialog.setArguments(args);
        dialog.onDelete = onDelete;
        dialog.show(manager, TAG);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogDelBinding binding = DialogDelBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(R.string.qq_delete_title);
        // requireArguments throws unless the arguments were set, so the dialog must be created
        // through show.
        binding.tvMsg.setText(getString(R.string.qq_delete_msg, requireArguments().getInt(COUNT)));
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnDel.setOnClickListener(new DeleteDialogClickListener(this));
        return binding.getRoot();
    }

    /** The delete button. */
    public void onDeleteClick() {
        // The dialog is dismissed before the action runs, so the action never runs with the dialog
        // still showing.
        dismiss();
        if (onDelete != null) {
            onDelete.run();
        }
    }
}
