/*
 * Plain activity that, once created, shows one fixed layout resource and keeps no state of its
 * own.
 */
package com.weldarel.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class B1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_weldarel_passenger_b1_activity_b1);
	}

}
