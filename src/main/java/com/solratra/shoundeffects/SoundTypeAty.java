/*
 * Lists the sound types and opens MainActivity for the one tapped. When Util.isFirstRun reports a
 * first run, both tables are seeded before the types are read; later runs read the stored data.
 * The adapter's item ids are the SoundType ids, and a click passes that id on as the SoundTypeKey
 * extra. Pressing Back opens a confirm dialog, and only its positive button finishes the activity.
 */
package com.solratra.shoundeffects;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solratra.shoundeffects.Adapter.SoundTypeAdapter;
import com.solratra.shoundeffects.DBHelper.DBHelper;
import com.solratra.shoundeffects.Model.SoundType;
import com.solratra.shoundeffects.Utils.Util;

import java.util.List;

public class SoundTypeAty extends Activity implements AdapterView.OnItemClickListener {

	ListView lvSoundType;
	SoundType soundType;

	DBHelper db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sound_type_aty);
		init();
	}

	private void init() {
		// Must run before the adapter is set, since lvSoundType is used below.
		findViewById();
		db = new DBHelper(this);
		// 第一次运行时录入项目和音效
		if (Util.isFirstRun(this)) {
			db.initSoundType();
			db.initSound();
		}

		// 返回一个soundType类型的list
		List<SoundType> list = db.getSoundType();

		SoundTypeAdapter adapter = new SoundTypeAdapter(this, list);
		lvSoundType.setAdapter(adapter);
		lvSoundType.setOnItemClickListener(this);
	}

	private void findViewById() {
		lvSoundType = findViewById(R.id.lvSoundType);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, MainActivity.class);
		// id comes from SoundTypeAdapter.getItemId, the SoundType's database id, which
		// MainActivity uses to select its sounds.
		intent.putExtra("SoundTypeKey", id);
		startActivity(intent);
	}

	// 退出提示窗口
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the default finish does not run and the dialog decides
		// instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			dialog();
			return true;
		}
		// Every other key keeps its default handling.
		return super.onKeyDown(keyCode, event);
	}

	public void dialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle("确认退出吗？")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Closing here takes the user out of this list screen.
						finish();
					}
				}).setNegativeButton("返回", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				}).show();
	}
}
