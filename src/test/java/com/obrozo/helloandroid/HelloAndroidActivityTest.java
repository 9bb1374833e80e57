/*
 * Robolectric tests that drive HelloAndroidActivity through its buttons and check what it writes
 * to its text view and what TGDevice logs. A test first optionally gives the shadowed adapter one
 * bonded headset with pairHeadset, and optionally makes it refuse connections; only then does
 * start() build the activity. The test then presses buttons by label and writes ThinkGear packets
 * into the headset socket's input stream. TGDevice reads on its own thread and posts messages to
 * the main looper, so results only appear once waitFor or idle() runs that looper. send needs
 * connect first, because the socket must already be paired and connected.
 */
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

	/**
	 * Closing the feeder ends the socket's input stream. TGDevice's read then fails with an
	 * IOException and its reader thread finishes instead of blocking after the test.
	 */
	@After
	public void endStream() throws IOException {
		if (socket != null)
			shadowOf(socket).getInputStreamFeeder().close();
	}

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
		// Only create() runs here, so the activity's reaction to a missing adapter is checked
		// before it is ever shown.
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		HelloAndroidActivity activity = Robolectric.buildActivity(HelloAndroidActivity.class).create().get();
		assertEquals("Bluetooth not available", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertNull(activity.device);
	}

	@Test
	public void connectShowsConnectedAndASecondPressStartsNothing() {
		pairHeadset();
		start();
		press("Connect");
		// The second press must not open a second connection: afterwards the text still holds
		// exactly one "State connecting".
		waitFor("State Connected\n", 1);
		press("Connect");
		idle();
		assertTrue(text().endsWith("State connecting\nState Connected\n"));
		assertEquals(1, count("State connecting\n"));
	}

	@Test
	public void connectWithoutPairedHeadsetShowsNotPaired() {
		start();
		press("Connect");
		waitFor("State Disconnected\n", 1);
		assertTrue(text().endsWith("State connecting\nState not paired\nState Disconnected\n"));
	}

	@Test
	public void headsetThatDoesNotAnswerShowsNotFound() throws IOException {
		pairHeadset();
		refuseConnections();
		start();
		press("Connect");
		waitFor("State Disconnected\n", 1);
		assertTrue(text().endsWith("State connecting\nState not found\nState Disconnected\n"));
	}

	@Test
	public void failingConnectionIsTriedThreeTimesTwoSecondsApart() throws IOException {
		pairHeadset();
		refuseConnections();
		start();
		press("Connect");
		waitFor("State Disconnected\n", 1);
		// At 1900 ms after the first failure no retry has begun. At 2000 ms the second attempt
		// runs, and two seconds later the third. Ten more idle seconds must bring no fourth
		// attempt.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertEquals(1, count("State connecting\n"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		waitFor("State Disconnected\n", 2);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		waitFor("State Disconnected\n", 3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		idle();
		assertEquals(3, count("State connecting\n"));
	}

	@Test
	public void readingsShowTheirValuesAndABadChecksumShowsNothing() throws IOException {
		connect();
		byte[] badChecksum = packet(0x04, 99);
		// The checksum of packet(0x04, 99) is ~103, whose low byte is 0x98. Raising it to 0x99
		// makes TGDevice drop the packet, so "ATN: 99" must never appear.
		badChecksum[badChecksum.length - 1]++;
		send(badChecksum);
		// The last band's bytes 0x12, 0x34, 0x56 are read as 0x12 << 16 | 0x3456, which gives
		// 1193046. The seven bands before it are 1 through 7.
		send(packet(0x02, 26, 0x04, 55, 0x05, 61, 0x16, 120, 0x83, 24,
				0, 0, 1, 0, 0, 2, 0, 0, 3, 0, 0, 4, 0, 0, 5, 0, 0, 6, 0, 0, 7, 0x12, 0x34, 0x56));
		waitFor("PWR (EEG)", 1);
		assertTrue(text().endsWith("SIG: 26\nATN: 55\nMED: 61\nPWR (EEG): [1, 2, 3, 4, 5, 6, 7, 1193046]\n"));
		assertFalse(text().contains("ATN: 99"));
	}

	@Test
	public void rawSamplesShowOneByOneAndInBatchesOf512() throws IOException {
		connect();
		StringBuilder batch = new StringBuilder();
		for (int sample = -256; sample <= 256; sample++) {
			// The sample is sent big-endian in two bytes. For example, -256 becomes 0xFF, 0x00,
			// which readShort turns back into -256.
			send(packet(0x80, 2, (sample >> 8) & 0xFF, sample & 0xFF));
			// Samples -256 to 255 make the first 512 and fill one batch line. Sample 256 is shown
			// alone, so 513 single lines are expected in total.
			if (sample < 256)
				batch.append(sample).append(", ");
		}
		waitFor("\n256\n", 1);
		ArrayList<String> lines = new ArrayList<String>();
		Collections.addAll(lines, text().split("\n"));
		assertEquals(1, Collections.frequency(lines, batch.toString()));
		int samples = 0;
		for (String line : lines)
			if (line.matches("-?\\d+"))
				samples++;
		assertEquals(513, samples);
	}

	@Test
	public void identifyStartsEkgDetection() {
		start();
		press("Identify");
		assertTrue(text().endsWith("Identifiying\n"));
		assertTrue(deviceLog().contains("EKGstartDetection"));
	}

	@Test
	public void learnStartsLongTrainingForJordanSample() {
		start();
		press("Learn");
		assertTrue(text().endsWith("Learning\n"));
		assertTrue(deviceLog().contains("EKGstartLongTraining requested for Jordan Sample"));
	}

	@Test
	public void pausingClosesTheConnection() {
		connect();
		controller.pause();
		assertFalse(socket.isConnected());
		waitFor("State Disconnected\n", 1);
	}

	private void start() {
		controller = Robolectric.buildActivity(HelloAndroidActivity.class).setup();
		activity = controller.get();
	}

	private void pairHeadset() {
		BluetoothDevice headset = adapter.getRemoteDevice("00:13:EF:00:11:22");
		shadowOf(adapter).setBondedDevices(Collections.singleton(headset));
		try {
			socket = headset.createRfcommSocketToServiceRecord(SERIAL_PORT);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * connect() on this socket throws the given exception. TGDevice catches it and reports
	 * STATE_NOT_FOUND, then STATE_DISCONNECTED.
	 */
	private void refuseConnections() throws IOException {
		shadowOf(socket).setConnectException(new IOException("headset does not answer"));
		socket.close();
	}

	private void connect() {
		pairHeadset();
		start();
		press("Connect");
		waitFor("State Connected\n", 1);
	}

	private void press(String label) {
		ArrayList<View> views = new ArrayList<View>();
		// findViewsWithText matches any view whose text contains the label, ignoring case, and the
		// EditText's log can contain words like "connecting". Only Buttons are clicked for that
		// reason.
		activity.getWindow().getDecorView().findViewsWithText(views, label, View.FIND_VIEWS_WITH_TEXT);
		for (View view : views)
			if (view instanceof Button)
				view.performClick();
		idle();
	}

	/** A ThinkGear packet: sync, length, payload, inverted low byte of the payload's sum. */
	private static byte[] packet(int... payload) {
		// The packet has two sync bytes, one length byte and one checksum byte around the payload.
		// For a payload of 0x04, 99 the bytes are AA AA 02 04 63 98.
		byte[] packet = new byte[payload.length + 4];
		packet[0] = packet[1] = (byte) 0xAA;
		packet[2] = (byte) payload.length;
		int sum = 0;
		for (int i = 0; i < payload.length; i++) {
			packet[i + 3] = (byte) payload[i];
			sum += payload[i];
		}
		packet[packet.length - 1] = (byte) ~sum;
		return packet;
	}

	private void send(byte[] packet) throws IOException {
		shadowOf(socket).getInputStreamFeeder().write(packet);
	}

	/** Lets the reader thread's messages arrive until the text holds what it waits for. */
	private void waitFor(String text, int times) {
		// The loop polls for at most 500 rounds of 10 ms, about five seconds. The final
		// assertEquals fails on too many matches as well as too few.
		for (int i = 0; i < 500 && count(text) < times; i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			idle();
		}
		assertEquals(times, count(text));
	}

	private int count(String part) {
		// Passing -1 to split keeps trailing empty pieces, so the number of pieces minus one
		// equals the number of matches. For example, "a\na\n" split on "a\n" gives three empty
		// pieces, which counts as 2.
		return text().split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text() {
		// The activity's textView field is read directly, so this helper needs start() to have
		// run.
		return activity.textView.getText().toString();
	}

	private static String deviceLog() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TGDevice"))
			log.append(item.msg).append('\n');
		return log.toString();
	}
}
