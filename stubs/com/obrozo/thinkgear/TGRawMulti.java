/*
 * Stand-in for the ThinkGear SDK's TGRawMulti, which no registry serves: written from the calls that
 * HelloAndroidActivity makes. It collects raw samples until the caller takes and replaces the list.
 */
package com.obrozo.thinkgear;

import java.util.ArrayList;

public class TGRawMulti {
	private ArrayList<Integer> rawDatas = new ArrayList<Integer>();

	public void dataReceived(int sample) {
		rawDatas.add(sample);
	}

	public ArrayList<Integer> getRawDatas() {
		return rawDatas;
	}

	public void setRawDatas(ArrayList<Integer> rawDatas) {
		this.rawDatas = rawDatas;
	}
}
