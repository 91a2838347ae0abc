/*
 * Shows a screen built only from its layout resource, restoring nothing from the saved-state
 * bundle itself.
 */
package com.weldarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Y24Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    // Lets the base class handle saved state before the layout is applied.
    super.onCreate(s);
    setContentView(R.layout.blm_com_weldarel_passenger_x23_activity_y24);
  }
}
