/*
 * Plain activity that, once created, shows one fixed layout resource and keeps no state of its
 * own.
 */
package com.weldarel.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class F5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_weldarel_passenger_d3_activity_f5);
	}

}
