/*
 * On click, copies the text currently shown in the activity's tvText to the system clipboard. It
 * then confirms with a short toast.
 */
package app.ads.bridge;

import android.view.View;

import com.ixletra.ScanTextActivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.ixletra.R;
import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener implements View.OnClickListener {
   public final ScanTextActivity activity;
   static {
      ProtobufUtils.classes5Init1(879);
   }
   public ScanTextClickListener(ScanTextActivity activity) {
      this.activity = activity;
   }
   @Override
   public final void onClick(View view) {
      ClipboardManager clipboard =
              (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      // The text is read at click time, so the clip holds whatever tvText shows then, even if it
      // is empty. "text" is only the clip's label.
      clipboard.setPrimaryClip(ClipData.newPlainText("text", activity.tvText.getText()));
      // Uses the activity as the toast context and the scan_copied string resource, shown for
      // Toast.LENGTH_SHORT.
      Toast.makeText(activity, R.string.scan_copied, Toast.LENGTH_SHORT).show();
   }
}
