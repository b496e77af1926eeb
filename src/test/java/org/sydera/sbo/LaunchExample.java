package org.sydera.sbo;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as Android's launcher does and prints its first screen.
 * Run it with: mvn test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

	@Test
	public void launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.sydera.sbo");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Title: " + activity.getTitle());
		System.out.println("[" + ((Button) activity.findViewById(R.id.btn_choseSection)).getText() + "]");
		System.out.println("[" + ((Button) activity.findViewById(R.id.btn_resume)).getText() + "]");
	}
}
