/*
 * Shows a screen that inflates a single layout resource as its content and does nothing further.
 */
package com.weldarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Bb27Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    // Base Activity initialisation has to run first.
    super.onCreate(s);
    setContentView(R.layout.blm_com_weldarel_passenger_z25_activity_bb27);
  }
}
