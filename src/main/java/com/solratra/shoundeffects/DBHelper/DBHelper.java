/*
 * Wraps an xUtils DbUtils database to seed and query two tables, SoundType and Sound.
 * initSoundType and initSound each clear their table and then insert fixed data, so calling them
 * again replaces rows instead of adding duplicates. The Sound rows come from ImportData lists,
 * saved one batch at a time. Every database call catches DbException and prints it. When a query
 * throws, the query methods return an empty list.
 */
package com.solratra.shoundeffects.DBHelper;

import android.content.Context;

import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.exception.DbException;
import com.solratra.shoundeffects.Model.Sound;
import com.solratra.shoundeffects.Model.SoundType;

import java.util.ArrayList;
import java.util.List;

public class DBHelper {

	private DbUtils db;
	private Context context;

	public DBHelper(Context context) {
		super();
		this.context = context;
		db = DbUtils.create(context);
	}

	// 录入项目 项目列表
	public void initSoundType() {
		try {
			// A failed delete is only logged, and the inserts below still run.
			db.deleteAll(SoundType.class);
		} catch (DbException e) {
			e.printStackTrace();
		}

		// A new object is created for each name so that the list holds eight separate records
		// instead of one object added eight times.
		SoundType model = new SoundType();
		List<SoundType> list = new ArrayList<SoundType>();
		try {
			model.setSoundTypeName("掌声音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("笑声音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("爆炸音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("雷声音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("倒计时音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("钟声音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("恐怖音效");
			list.add(model);

			model = new SoundType();
			model.setSoundTypeName("雨声音效");
			list.add(model);

			// All eight types go in one call. If it throws, the table may stay empty, since it was
			// already cleared above.
			db.saveAll(list);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 将音效放到表中
	 */
	public void initSound() {
		try {
			db.deleteAll(Sound.class);
		} catch (DbException e) {
			e.printStackTrace();
		}

		// The batches are saved in order. A DbException stops the remaining ones, leaving only the
		// batches already saved.
		List<Sound> list = ImportData.ImportYuShen();
		try {
			db.saveAll(list);

			list = ImportData.ImportXiaoShen();
			db.saveAll(list);
			list = ImportData.ImportZhangShen();
			db.saveAll(list);
			list = ImportData.ImportDaLei();
			db.saveAll(list);
			list = ImportData.ImportBaoZha();
			db.saveAll(list);
			list = ImportData.ImportDaoJishi();
			db.saveAll(list);
			list = ImportData.ImportKongBu();
			db.saveAll(list);
			list = ImportData.ImportZhongSheng();
			db.saveAll(list);
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	public List<Sound> getSoundByTypeId(long soundTypeKey) {
		List<Sound> list = new ArrayList<Sound>();
		try {
			// Compares the soundType column with the key that MainActivity receives, which is the
			// id of the SoundType row that was tapped.
			list = db.findAll(Sound.class,
					WhereBuilder.b("soundType", "=", soundTypeKey));
		} catch (DbException e) {
			e.printStackTrace();
		}
		// If findAll threw, the empty list created above is returned.
		return list;
	}

	public List<SoundType> getSoundType() {
		List<SoundType> list = new ArrayList<SoundType>();
		try {
			list = db.findAll(SoundType.class);
		} catch (DbException e) {
			e.printStackTrace();
		}
		return list;
	}

}
