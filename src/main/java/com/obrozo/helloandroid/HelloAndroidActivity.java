/*
 * Shows a running log of readings and connection states from a TGDevice reached through the
 * default Bluetooth adapter. onCreate sets up the views and builds the device with the handler
 * below, and the button methods ask the device to connect or run EKG routines. Every device event
 * comes back through the handler, which appends text and scrolls to the bottom. A shared retries
 * counter lets a disconnect schedule a reconnect until retryLimit is reached. Raw samples build up
 * in rawMulti and are printed in blocks of 512.
 */
package com.obrozo.helloandroid;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.obrozo.thinkgear.TGDevice;
import com.obrozo.thinkgear.TGRawMulti;

import java.util.ArrayList;
import java.util.UUID;

public class HelloAndroidActivity extends Activity {
	// init object
	private BluetoothAdapter bluetoothAdapter;
	/**
	 * Created in onCreate only when a Bluetooth adapter exists; the button methods and lifecycle
	 * closes all go through it.
	 */
	TGDevice device;
	ScrollView scrollView;
	TextView textView;
	EditText editText;
	// Bluetooth serial port profile UUID
	static {
		UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	}
	/**
	 * Set in milliseconds, from System.nanoTime divided by 1,000,000, each time a 512-sample block
	 * is printed.
	 */
	long lastTime = 0;
	int count = 0;
	/**
	 * Counts STATE_CONNECTING events since the last STATE_CONNECTED. With retryLimit 3, three
	 * failed attempts leave retries at 3, and a disconnect then schedules no reconnect.
	 */
	int retries;
	int retryLimit = 3;
	/**
	 * Collects raw samples between block prints.
	 */
	TGRawMulti rawMulti = new TGRawMulti();
	
	public void doStuff(View view){
		// Connects only when the device is neither connecting nor connected, so repeated taps
		// don't start a second connection.
		if(device.getState() != TGDevice.STATE_CONNECTING && device.getState() != TGDevice.STATE_CONNECTED)
			device.connect(true);
	}
	
	public void identify(View view){
		textView.append("Identifiying\n");
		device.EKGstartDetection();
	}
	
	public void learn(View view){
		Log.v("TGDevice", "learn");
		textView.append("Learning\n");
		device.EKGstartLongTraining("Jordan Sample");
	}
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	     // The layout must be set before the findViewById lookups below, or they find no views.
	     setContentView(R.layout.main);
	     
	     scrollView = findViewById(R.id.scrollView1);
	     
	     textView = findViewById(R.id.textResult);
	     textView.setText(""); // clear textView
	     
	     // print version 
	     textView.append("Android version: " + Integer.valueOf(Build.VERSION.SDK) + "\n");
	     textView.append("ObroZo: " + TGDevice.getVersion() + " 2012-12-14 SDK Release");
	     textView.append("\n");
	     
	     editText = findViewById(R.id.editText1);
	     
	    
		// get the default Bluetooth adapter
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		
		// Without an adapter the activity finishes and device stays null.
		if(bluetoothAdapter == null) {
			// notify user - bluetooth is not available. Terminate immediately.
			Toast.makeText(this,  "Bluetooth not available", Toast.LENGTH_LONG).show();
			finish();
		} else {
			// create the device with the message handler
			device = new TGDevice(bluetoothAdapter, handler);
		}
		
	}

	/**
	 * The callback returns true for every message, so the handler treats each one as handled.
	 */
	private Handler handler = new Handler(new Handler.Callback() {
		public boolean handleMessage(Message msg) {
			String text = "";
		    switch (msg.what) {
		    case TGDevice.MSG_STATE_CHANGE:

		        switch (msg.arg1) {
		        case TGDevice.STATE_IDLE:
		        	text = "State idle";
		            break;
		        case TGDevice.STATE_CONNECTING:
		        	text = "State connecting";
		        	retries++;
		            break;        
		        case TGDevice.STATE_CONNECTED:
		        	retries = 0;
		        	text = "State Connected";
		        	break;
		        case TGDevice.STATE_DISCONNECTED:
		        	text = "State Disconnected";
		        	Log.d("Titanic", "Connecting failed");
		        	// The reconnect is posted on this same handler with a 2000 ms delay, so it
		        	// runs on the handler's thread.
		        	if(retries < retryLimit)
		        		handler.postDelayed(new Runnable(){
		        			public void run(){
		        				device.connect(true);
		        			}
		        		}, 2000);
		        	break;
		        case TGDevice.STATE_NOT_FOUND:
		        	text = "State not found";
		        	break;
		        case TGDevice.STATE_NOT_PAIRED:
		        	text = "State not paired";
		        // STATE_NOT_PAIRED falls through into the empty default. An unknown state leaves
		        // text empty, so only a blank line is appended.
		        default:
		        }
		      
		        textView.append(text+"\n");
		        
		        // Sends the state text back to this handler in a Bundle under the key "message".
		        // Its what field is left at its default.
		        Message msgString = new Message();
		        Bundle b = new Bundle();
		        b.putString("message", text);
		        msgString.setData(b);
		        handler.sendMessage(msgString);
		        
		        scrollToBottom();
		        
		        break;
		    case TGDevice.MSG_POOR_SIGNAL:
		    	textView.append("SIG: " +msg.arg1+"\n");
		    	break;
		    case TGDevice.MSG_RAW_DATA: 
		 		//receiving and storing raw data
		    	rawMulti.dataReceived(msg.arg1);
		    	
		    	// The 512th sample triggers the print. The list is then replaced, so counting
		    	// starts again from zero.
		    	if(rawMulti.getRawDatas().size() == 512){
		    		// build a line from the collected samples
		    		StringBuilder sb = new StringBuilder();
		    		for(Integer i : rawMulti.getRawDatas())
		    			sb.append(i + ", ");
		    		
		    		textView.append(sb+"\n");
		    		
		    		//reset raw data
		    		rawMulti.setRawDatas(new ArrayList<Integer>());
		    		
		    		//reset lastTime
		    		lastTime = System.nanoTime() /1000000;
		    	}
		    	
		    	// Every sample is also appended on its own line, whether or not a block was
		    	// printed.
		    	textView.append(msg.arg1+"\n");
		    		
		    	break;
		    case TGDevice.MSG_EEG_POWER:
		    	textView.append("PWR (EEG): "+msg.obj+"\n");
		    	break;
		    case TGDevice.MSG_BLINK:
		    	break;
		    case TGDevice.MSG_ATTENTION:
		    	textView.append("ATN: "+msg.arg1+"\n");
		    	break;
		    case TGDevice.MSG_MEDITATION:
		    	textView.append("MED: "+msg.arg1+"\n");
		    	break;
		    }   
		    // Runs for every message, so state changes scroll twice.
		    scrollToBottom();
			return true;
		}
	});
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The device is closed on both pause and stop.
		device.close();
		super.onPause();
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onStop() {
		device.close();
		super.onStop();
	}
	
	/**
	 * Posting to the scroll view's queue makes the scroll run later, after the text just appended.
	 */
	private void scrollToBottom(){
		scrollView.post(new Runnable() {
	        public void run() {
	            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
	        }
	    });
	}
}
