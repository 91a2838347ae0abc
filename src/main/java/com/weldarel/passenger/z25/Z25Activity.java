/*
 * Shows a screen whose entire content is one layout resource, applied as soon as the activity is
 * created.
 */
package com.weldarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Z25Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    // Runs the standard Activity creation before the view is set.
    super.onCreate(s);
    setContentView(R.layout.blm_com_weldarel_passenger_z25_activity_z25);
  }
}
