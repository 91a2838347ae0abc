/*
 * Shows a screen that only sets its content from a layout resource when created.
 */
package com.weldarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Y24Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    super.onCreate(s);
    // Any views and their initial state come from this layout alone.
    setContentView(R.layout.blm_com_weldarel_passenger_y24_activity_y24);
  }
}
