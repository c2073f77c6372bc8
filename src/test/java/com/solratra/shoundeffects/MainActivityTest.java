/*
 * Tests the sound grid that a category tap opens. openCategory launches the app through StartApp,
 * clicks one row of the category list, checks that the activity this starts is MainActivity, and
 * builds that activity from the captured intent. One test reads the titles that the grid's adapter
 * gives for its cells. The other test clicks a cell and reaches the static player inside MyPlayer
 * by reflection. It then checks the player's data source and state, and that destroying the grid
 * stops it.
 */
package com.solratra.shoundeffects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.solratra.shoundeffects.Utils.MyPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app, taps a row of the category list and opens the grid that the tap starts. */
	private static ActivityController<MainActivity> openCategory(int row) throws Exception {
		SoundTypeAty list = (SoundTypeAty) StartApp.launch();
		shadowOf((ListView) list.findViewById(R.id.lvSoundType)).performItemClick(row);
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Building from the captured intent, not a blank one, passes on whatever the tap put into
		// it. setup() then takes the grid through create, start and resume.
		return Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void tappedCategoryShowsItsSoundsInOrder() throws Exception {
		// Row 5 is the sixth category. In the order SoundTypeAtyTest expects, that is 钟声音效, so the
		// expected titles are all bell and alarm sounds.
		MainActivity grid = openCategory(5).get();
		List<String> titles = new ArrayList<String>();
		for (TextView cell : StartApp.rows((GridView) grid.findViewById(R.id.gridView))) {
			titles.add(cell.getText().toString());
		}
		assertEquals(Arrays.asList("近距离洪亮的钟声", "hello_kitty闹钟声", "教堂里的钟声", "闹钟铃声"), titles);
	}

	@Test
	public void tappedCellPlaysItsAssetUntilTheGridCloses() throws Exception {
		// The device's part: media info for any source, and sources told apart by their offset.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		DataSource.setFileDescriptorTransform((fd, offset) -> "apk@" + offset);
		ActivityController<MainActivity> controller = openCategory(0);
		MainActivity grid = controller.get();

		shadowOf((GridView) grid.findViewById(R.id.gridView)).performItemClick(2);
		// The player is a private static field, so it is read with get(null) and no instance is
		// needed.
		Field field = MyPlayer.class.getDeclaredField("musicMediaPlayer");
		field.setAccessible(true);
		ShadowMediaPlayer player = shadowOf((MediaPlayer) field.get(null));
		AssetFileDescriptor asset = grid.getAssets().openFd("effect/1113.mp3");
		assertEquals(DataSource.toDataSource("apk@" + asset.getStartOffset()), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

		// destroy() runs pause, stop and destroy in order. The STOPPED check shows the grid stops
		// playback somewhere on that path.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
	}
}
