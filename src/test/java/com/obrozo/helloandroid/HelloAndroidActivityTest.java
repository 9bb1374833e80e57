package com.obrozo.helloandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import com.obrozo.thinkgear.TGDevice;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Drives HelloAndroidActivity as its host starts it, with a paired headset whose socket the test feeds. */
@RunWith(RobolectricTestRunner.class)
public class HelloAndroidActivityTest {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	private ActivityController<HelloAndroidActivity> controller;
	private HelloAndroidActivity activity;
	private BluetoothSocket socket;

	@Test
	public void launchOpensTheLayoutAndPrintsVersions() {
		start();
		assertTrue(activity.findViewById(0x7f050000) instanceof ScrollView);
		assertTrue(activity.findViewById(R.id.editText1) instanceof EditText);
		assertTrue(text().startsWith("Android version: 35\nObroZo: " + TGDevice.getVersion()
				+ " 2012-12-14 SDK Release\n"));
	}

	@Test
	public void withoutBluetoothTheActivityFinishes() {
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		HelloAndroidActivity activity = Robolectric.buildActivity(HelloAndroidActivity.class).create().get();
		assertEquals("Bluetooth not available", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertNull(activity.device);
	}

	private void start() {
		controller = Robolectric.buildActivity(HelloAndroidActivity.class).setup();
		activity = controller.get();
	}

	private String text() {
		return activity.textView.getText().toString();
	}
}
