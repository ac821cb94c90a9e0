package vendor.app.core.launch;

import android.app.Activity;

/**
 * First screen of the application.
 */
public class LaunchTarget extends Activity {
}
