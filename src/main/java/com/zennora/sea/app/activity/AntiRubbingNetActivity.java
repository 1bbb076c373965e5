package com.zennora.sea.app.activity;

import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennora.sea.app.base.BaseActivity;
import com.zennora.sea.app.utils.WifiState;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AntiRubbingClickListener;
import app.ads.bridge.AntiRubbingNetClickListener;
import app.ads.bridge.PageRunnable;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * 防蹭网: lists the devices on the connected WiFi (this phone, the router, and the neighbours the
 * phone's ARP table holds on the same subnet), one by one, then shows the count on the result page.
 */
public class AntiRubbingNetActivity extends BaseActivity {

    /** Pause between two devices appearing in the list. */
    private static final long STEP_MS = 400;
    /** The kernel's neighbour table. */
    private static final String ARP_TABLE = "/proc/net/arp";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<String> mDevices = new ArrayList<>();
    private int mShown;
    private boolean mScanning;
    private boolean mFinished;

    private TextView mTvStatus;
    private TextView mBtnCheck;
    private LinearLayout mDeviceList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_rubbing_net);
        mTvStatus = findViewById(R.id.tv_progress);
        mBtnCheck = findViewById(R.id.btn_check);
        mDeviceList = findViewById(R.id.ll_device_list);
        findViewById(R.id.iv_back_icon).setOnClickListener(new AntiRubbingClickListener(this));
        mBtnCheck.setOnClickListener(new AntiRubbingNetClickListener(this));
    }

    /** The check button: starts the check, and once it is done opens the result. */
    public void onCheckClick(View view) {
        if (mFinished) {
            startResultPage();
        } else if (!mScanning) {
            startScan();
        }
    }

    private void startScan() {
        String ssid = WifiState.connectedSsid(this);
        if (ssid == null) {
            mTvStatus.setText(R.string.wifi_tools_not_connected);
            return;
        }
        mScanning = true;
        mDevices.clear();
        mDeviceList.removeAllViews();
        mShown = 0;
        findDevices(WifiState.wifiManager(this));
        mTvStatus.setText(getString(R.string.wifi_tools_anti_scanning, ssid));
        mHandler.postDelayed(new PageRunnable(this), STEP_MS);
    }

    /** Puts the next device in the list; after the last one the check is done. */
    public void showNextDevice() {
        if (isFinishing() || mShown >= mDevices.size()) {
            return;
        }
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_anti_rubbing_device, mDeviceList, false);
        row.setText(mDevices.get(mShown));
        mDeviceList.addView(row);
        mShown++;
        if (mShown < mDevices.size()) {
            mHandler.postDelayed(new PageRunnable(this), STEP_MS);
            return;
        }
        mScanning = false;
        mFinished = true;
        mTvStatus.setText(getString(R.string.wifi_tools_anti_found, mDevices.size()));
        mBtnCheck.setText(R.string.wifi_tools_anti_result);
    }

    private void findDevices(WifiManager wifiManager) {
        int own = wifiManager.getConnectionInfo().getIpAddress();
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        int gateway = dhcp == null ? 0 : dhcp.gateway;
        int mask = dhcp == null || dhcp.netmask == 0 ? 0x00ffffff : dhcp.netmask;
        mDevices.add(getString(R.string.wifi_tools_device_phone, WifiState.ipv4(own)));
        if (gateway != 0 && gateway != own) {
            mDevices.add(getString(R.string.wifi_tools_device_router, WifiState.ipv4(gateway)));
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.trim().split("\\s+");
                // IP address, HW type, Flags (0x2 = complete), HW address, Mask, Device
                if (f.length < 4 || "0x0".equals(f[2])) {
                    continue;
                }
                int address = ipv4ToInt(f[0]);
                if (address == 0 || address == own || address == gateway || (address & mask) != (own & mask)) {
                    continue;
                }
                mDevices.add(getString(R.string.wifi_tools_device_other, f[0], f[3]));
            }
        } catch (IOException | RuntimeException e) {
            // No neighbour table to read: the phone and the router are what is known.
        }
    }

    /** Dotted IPv4 in WifiManager's little-endian int form, 0 when not an address. */
    private static int ipv4ToInt(String dotted) {
        String[] parts = dotted.split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        int value = 0;
        for (int i = 3; i >= 0; i--) {
            value = (value << 8) | (Integer.parseInt(parts[i]) & 0xff);
        }
        return value;
    }

    private void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET, true);
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, mDevices.size());
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
