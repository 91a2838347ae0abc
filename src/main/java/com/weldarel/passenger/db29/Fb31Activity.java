/*
 * Plain activity whose only work is to call the base onCreate and then show one fixed layout
 * resource.
 */
package com.weldarel.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Fb31Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_weldarel_passenger_db29_activity_fb31);
	}

}
