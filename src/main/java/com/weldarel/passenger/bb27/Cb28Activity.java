/*
 * Plain activity whose only work is to call the base onCreate and then show one fixed layout
 * resource.
 */
package com.weldarel.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Cb28Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_weldarel_passenger_bb27_activity_cb28);
	}

}
