/*
 * Shows a screen built only from a layout resource, with no logic beyond standard Activity
 * creation.
 */
package com.weldarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Z25Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    // The base class restores any saved state before the layout is set.
    super.onCreate(s);
    setContentView(R.layout.blm_com_weldarel_passenger_y24_activity_z25);
  }
}
