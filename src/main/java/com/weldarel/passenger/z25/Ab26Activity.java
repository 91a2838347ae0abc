/*
 * Shows a screen whose content is one layout resource, inflated as soon as the activity is
 * created.
 */
package com.weldarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Ab26Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    super.onCreate(s);
    // Nothing here is wired to code, so behaviour comes from the layout alone.
    setContentView(R.layout.blm_com_weldarel_passenger_z25_activity_ab26);
  }
}
