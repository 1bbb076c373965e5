/*
 * Shows the Wi-Fi network name and local IPv4 address, then fills in the public IP, ISP and city
 * from a backend call. onCreate reads the local values from WifiState, puts a freshly built IpInfo
 * into the public fields, and enqueues the request. A successful response with data goes to
 * showIpInfo on the UI thread, and showIpInfo does nothing once the activity is finishing.
 * onExitClick ends in finish().
 */
package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennora.sea.app.base.BaseActivity;
import com.zennora.sea.app.bean.IpInfo;
import com.zennora.sea.app.utils.WifiState;

import app.ads.bridge.NetworkInfoClickListener;
import nu.vellania.catalyst.base.bean.ApiResponse;
import nu.vellania.catalyst.base.network.NetworkApi;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import io.github.milk.ProtobufUtils;

public class NetworkInfoActivity extends BaseActivity {

    static {
        ProtobufUtils.classes5Init1(280);
    }

    @SuppressLint({"SetTextI18n", "HardwareIds"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_info);
        findViewById(R.id.iv_back_icon).setOnClickListener(new NetworkInfoClickListener(this));
        String ssid = WifiState.connectedSsid(this);
        ((TextView) findViewById(R.id.tv_network_name)).setText(ssid != null ? ssid : getString(R.string.wifi_tools_not_connected));
        // With no SSID the local IP is forced to 0, and the next line shows 0 as "--". WifiInfo
        // reports the address as a packed int, which WifiState.ipv4 formats.
        int localIp = ssid == null ? 0 : WifiState.wifiManager(this).getConnectionInfo().getIpAddress();
        ((TextView) findViewById(R.id.tv_local_ip)).setText(localIp != 0 ? WifiState.ipv4(localIp) : "--");
        // Fills the public-side fields from a default IpInfo before the request runs.
        showIpInfo(new IpInfo());
        // The public side (IP, ISP, city) comes from the backend; until it answers the fields show "--".
        NetworkApi.Companion.getApi().getService().ipInfo().enqueue(new Callback<ApiResponse<IpInfo>>() {
            @Override
            public void onResponse(Call<ApiResponse<IpInfo>> call, Response<ApiResponse<IpInfo>> response) {
                ApiResponse<IpInfo> body = response.body();
                // A null body, a non-success flag or missing data leaves the current values in
                // place, and onFailure likewise changes nothing.
                if (body != null && body.isSucces() && body.getData() != null) {
                    // runOnUiThread runs the update at once when already on the UI thread and
                    // posts it otherwise.
                    runOnUiThread(() -> showIpInfo(body.getData()));
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<IpInfo>> call, Throwable t) {
            }
        });
    }

    private void showIpInfo(IpInfo info) {
        // The response can arrive after the user has left, so a finishing activity's views are not
        // touched.
        if (isFinishing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_ip)).setText(info.getIp());
        ((TextView) findViewById(R.id.tv_isp)).setText(info.getIsp());
        ((TextView) findViewById(R.id.tv_city)).setText(info.getCity());
    }

    //关闭页面
    private void closePage(View v) {
        //关闭页面
        finish();
    }

    //退出点击事件
    public void onExitClick(View view) {
        closePage(view);
    }
}
