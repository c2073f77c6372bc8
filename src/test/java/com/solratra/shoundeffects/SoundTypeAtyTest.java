/*
 * Tests the launch activity's category list and its exit dialog. On a fresh start, the first test
 * expects the eight categories in a fixed order, each row in one of four palette colours. It then
 * empties the SoundType table and launches again, expecting an empty list, so the seeding runs
 * only once. The second test presses BACK in three ways: through the focused window, and straight
 * to the activity. Each press must open a confirm dialog. The negative button dismisses it and
 * leaves the activity running; the positive button finishes it.
 */
package com.solratra.shoundeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.DbUtils;
import com.solratra.shoundeffects.Model.SoundType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowUiAutomation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundTypeAtyTest {

	@Test
	public void firstStartFillsTheCategoriesOnceAndListsThemColoured() throws Exception {
		Activity activity = StartApp.launch();
		List<Integer> colours = new ArrayList<Integer>();
		// Rows may take any of the four colours, so only membership is checked. The colours are
		// resolved through the context, the same way the rows get theirs.
		for (int id : new int[] { R.color.cuilv, R.color.pink, R.color.shenlv, R.color.tushe }) {
			colours.add(activity.getColor(id));
		}
		List<String> names = new ArrayList<String>();
		for (TextView row : StartApp.rows((ListView) activity.findViewById(R.id.lvSoundType))) {
			names.add(row.getText().toString());
			assertTrue(colours.contains(row.getCurrentTextColor()));
		}
		assertEquals(Arrays.asList("掌声音效", "笑声音效", "爆炸音效", "雷声音效", "倒计时音效", "钟声音效", "恐怖音效", "雨声音效"),
				names);

		// A second start must not fill again: what was removed since stays removed.
		Context app = activity.getApplicationContext();
		// DbUtils.create gives one shared instance per database path, so this delete reaches the
		// same table the activity reads.
		DbUtils.create(app).deleteAll(SoundType.class);
		ListView second = StartApp.launch().findViewById(R.id.lvSoundType);
		// Had the second launch seeded again on finding the table empty, the count here would be
		// 8, not 0.
		assertEquals(0, second.getCount());
	}

	@Test
	public void backAsksBeforeExitWhere返回StaysAnd确定Closes() throws Exception {
		Activity activity = StartApp.launch();

		AlertDialog dialog = pressBack();
		assertEquals("确认退出吗？", shadowOf(dialog).getTitle().toString());
		assertEquals("返回", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dismissal is posted to the main looper, so it must be idled before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// A back gesture sends down and up together, before the dialog has taken focus.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// With no idle between down and up, both events go to the activity itself. The activity
		// must still not finish. The dialog it opens is then dismissed with its negative button.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// The third press goes through the focused window again, this time to confirm with the
		// positive button.
		dialog = pressBack();
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	/** BACK down and up as a device delivers them, to the window that has focus. */
	private static AlertDialog pressBack() {
		// Injected events go to the window that has focus. Idling after each one lets a focus
		// change, such as the dialog appearing, take effect before the next event.
		ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		ShadowUiAutomation.injectInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		// The latest dialog created is checked, so a dialog left over from an earlier press cannot
		// pass for this one.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}
}
