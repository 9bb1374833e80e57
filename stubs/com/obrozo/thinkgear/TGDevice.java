/*
 * Stand-in for the ThinkGear SDK's TGDevice, which no registry serves: written from the calls that
 * HelloAndroidActivity makes. It connects the first paired headset over the Bluetooth serial port,
 * reads its ThinkGear packets and reports states and readings to the Handler it was given. The
 * headset's EKG algorithms are not rebuilt: their requests are only logged.
 */
package com.obrozo.thinkgear;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

public class TGDevice {
	public static final int STATE_IDLE = 0;
	public static final int STATE_CONNECTING = 1;
	public static final int STATE_CONNECTED = 2;
	public static final int STATE_NOT_FOUND = 4;
	public static final int STATE_NOT_PAIRED = 5;
	public static final int STATE_DISCONNECTED = 6;

	// A reading is reported under its ThinkGear code; states under MSG_STATE_CHANGE.
	public static final int MSG_STATE_CHANGE = 0x01;
	public static final int MSG_POOR_SIGNAL = 0x02;
	public static final int MSG_ATTENTION = 0x04;
	public static final int MSG_MEDITATION = 0x05;
	public static final int MSG_BLINK = 0x16;
	public static final int MSG_RAW_DATA = 0x80;
	public static final int MSG_EEG_POWER = 0x83;

	private static final String TAG = "TGDevice";
	// Bluetooth serial port profile UUID
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static final int SYNC = 0xAA;
	private static final int MAX_PAYLOAD = 169;

	private final BluetoothAdapter adapter;
	private final Handler handler;
	private volatile int state = STATE_IDLE;
	private volatile BluetoothSocket socket;
	private volatile Thread reader;
	private boolean rawEnabled;

	public TGDevice(BluetoothAdapter adapter, Handler handler) {
		this.adapter = adapter;
		this.handler = handler;
	}

	public static String getVersion() {
		return "stand-in 1.0";
	}

	public int getState() {
		return state;
	}

	/** Connects the first paired headset off the calling thread; rawEnabled reports raw samples too. */
	public void connect(boolean rawEnabled) {
		this.rawEnabled = rawEnabled;
		setState(STATE_CONNECTING);
		reader = new Thread(new Runnable() {
			public void run() {
				readHeadset();
			}
		}, TAG);
		reader.start();
	}

	/** Ends an open connection; its reader then reports STATE_DISCONNECTED. */
	public void close() {
		BluetoothSocket open = socket;
		if (open == null)
			return;
		socket = null;
		try {
			open.close();
		} catch (IOException e) {
			Log.w(TAG, "close failed", e);
		}
		// wakes a read that the socket's close leaves waiting
		reader.interrupt();
	}

	public void EKGstartDetection() {
		Log.i(TAG, "EKGstartDetection requested");
	}

	public void EKGstartLongTraining(String name) {
		Log.i(TAG, "EKGstartLongTraining requested for " + name);
	}

	private void readHeadset() {
		Iterator<BluetoothDevice> paired = adapter.getBondedDevices().iterator();
		if (!paired.hasNext()) {
			setState(STATE_NOT_PAIRED);
		} else {
			BluetoothSocket opened;
			try {
				opened = paired.next().createRfcommSocketToServiceRecord(SERIAL_PORT);
				opened.connect();
			} catch (IOException e) {
				Log.w(TAG, "headset does not answer", e);
				opened = null;
			}
			if (opened == null) {
				setState(STATE_NOT_FOUND);
			} else {
				socket = opened;
				setState(STATE_CONNECTED);
				try {
					readPackets(opened.getInputStream());
				} catch (IOException e) {
					Log.d(TAG, "stream ended", e);
				}
				close();
			}
		}
		setState(STATE_DISCONNECTED);
	}

	private void setState(int state) {
		this.state = state;
		handler.obtainMessage(MSG_STATE_CHANGE, state, 0).sendToTarget();
	}

	/**
	 * Packets: two sync bytes, a payload length, the payload and a checksum (the payload's sum,
	 * inverted, low 8 bits). Runs until the stream ends or fails.
	 */
	private void readPackets(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(stream);
		int syncs = 0;
		while (true) {
			int length = in.readUnsignedByte();
			if (length == SYNC) {
				syncs++;
				continue;
			}
			boolean synced = syncs >= 2 && length <= MAX_PAYLOAD;
			syncs = 0;
			if (!synced)
				continue;
			byte[] payload = new byte[length];
			in.readFully(payload);
			int sum = 0;
			for (byte b : payload)
				sum += b & 0xFF;
			if ((~sum & 0xFF) == in.readUnsignedByte())
				readRows(payload);
		}
	}

	/** Rows: a code, for codes 0x80 and up a value length, then the value; unknown codes are skipped. */
	private void readRows(byte[] payload) throws IOException {
		DataInputStream rows = new DataInputStream(new ByteArrayInputStream(payload));
		while (rows.available() > 0) {
			int code = rows.readUnsignedByte();
			int length = code < 0x80 ? 1 : rows.readUnsignedByte();
			switch (code) {
			case MSG_POOR_SIGNAL:
			case MSG_ATTENTION:
			case MSG_MEDITATION:
			case MSG_BLINK:
				handler.obtainMessage(code, rows.readUnsignedByte(), 0).sendToTarget();
				break;
			case MSG_RAW_DATA:
				int sample = rows.readShort();
				if (rawEnabled)
					handler.obtainMessage(code, sample, 0).sendToTarget();
				break;
			case MSG_EEG_POWER:
				// delta, theta, low alpha, high alpha, low beta, high beta, low gamma, mid gamma
				int[] bands = new int[8];
				for (int i = 0; i < bands.length; i++)
					bands[i] = rows.readUnsignedByte() << 16 | rows.readUnsignedShort();
				handler.obtainMessage(code, Arrays.toString(bands)).sendToTarget();
				break;
			default:
				rows.skipBytes(length);
			}
		}
	}
}
