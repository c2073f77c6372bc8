package com.solratra.shoundeffects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as Android does, on a fresh install: the manifest's launch
 * intent names the activity, which is created, started and resumed; then it prints the rows that
 * the category list shows. README: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** The views the adapter of a list or grid gives for its rows, in order. */
	static List<TextView> rows(AdapterView<?> view) {
		List<TextView> rows = new ArrayList<TextView>();
		for (int i = 0; i < view.getCount(); i++) {
			rows.add((TextView) view.getAdapter().getView(i, null, view));
		}
		return rows;
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		System.out.println(activity.getClass().getSimpleName() + " shows:");
		for (TextView row : rows((AdapterView<?>) activity.findViewById(R.id.lvSoundType))) {
			System.out.printf("  %s (#%06X)%n", row.getText(), row.getCurrentTextColor() & 0xFFFFFF);
		}
	}
}
