/*
 * Shows the sounds of one sound type in a grid and plays the one that is tapped. init reads the
 * SoundTypeKey extra and loads the matching Sound rows through DBHelper. It then builds one map
 * per sound, holding its title under itemText, for a SimpleAdapter. soundList and dataList share
 * the same order, so a grid position indexes straight into soundList on click. Playback is stopped
 * through MyPlayer when the activity is destroyed.
 */
package com.solratra.shoundeffects;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.solratra.shoundeffects.DBHelper.DBHelper;
import com.solratra.shoundeffects.Model.Sound;
import com.solratra.shoundeffects.Utils.MyPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	GridView gvSound;
	DBHelper db;
	private SimpleAdapter simpleAdapter;

	List<Sound> soundList;

	private List<Map<String, Object>> dataList;// 存放文字信息

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound_grid);
		init();
	}

	private void init() {
		db = new DBHelper(this);
		dataList = new ArrayList<Map<String, Object>>();
		// getData must run after db and dataList exist, because it uses both.
		getData();
		findViewById();

		// from and to pair up by index: the value stored under the itemText key fills the itemText
		// view in grid_item.
		String[] from = new String[] { "itemText" };

		int[] to = new int[] { R.id.itemText };
		simpleAdapter = new SimpleAdapter(this, dataList, R.layout.grid_item, from, to);
		gvSound.setAdapter(simpleAdapter);
		gvSound.setOnItemClickListener(this);
	}

	private void findViewById() {
		gvSound = findViewById(R.id.gridView);
	}

	private void getData() {
		// 得到前一个Activity穿过来的参数，获取SoundType表中的Id
		Bundle bundle = getIntent().getExtras();
		// If the extra is missing, getLong returns 0, and the query then looks for sounds whose
		// soundType is 0.
		long key = bundle.getLong("SoundTypeKey");
		// 通过SoundType中的id查找Sound表中所有数据
		soundList = db.getSoundByTypeId(key);
		// 存入数据
		for (int i = 0; i < soundList.size(); i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("itemText", soundList.get(i).getSoundTitle());
			dataList.add(map);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Sound model = soundList.get(position);
		// The asset path comes from the sound name; for example, a name of "bell" plays
		// effect/bell.mp3.
		MyPlayer.PlaySong(this, "effect/" + model.getSoundName() + ".mp3");
	}

	@Override
	protected void onDestroy() {
		// Stopping before super.onDestroy keeps sound from playing after the grid is gone.
		MyPlayer.StopSong(this);
		super.onDestroy();
	}
}
