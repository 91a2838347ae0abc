/*
 * Shows a fixed screen: when created, it inflates one layout resource and sets it as the content.
 */
package com.weldarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldarel.passenger.R;

public class Z25Activity extends Activity
{
  @Override
  public void onCreate(Bundle s)
  {
    super.onCreate(s);
    // All of this screen's views come from this one layout.
    setContentView(R.layout.blm_com_weldarel_passenger_x23_activity_z25);
  }
}
