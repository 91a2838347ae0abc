/*
 * Plain activity that, once created, shows one fixed layout resource and keeps no state of its
 * own.
 */
package com.weldarel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class A0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_weldarel_passenger_a0_activity_a0);
	}

}
