/*
 * Shows a screen whose content comes entirely from one layout resource, with no other setup.
 */
package com.weldarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class X23Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    // The base Activity setup must run first, before any content view is set.
    super.onCreate(s);
    setContentView(R.layout.blm_com_weldarel_passenger_x23_activity_x23);
  }
}
