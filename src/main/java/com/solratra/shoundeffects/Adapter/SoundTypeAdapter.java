/*
 * Binds a list of SoundType records to list rows, showing each type's name in a text view. Each
 * time a row is bound, its text color is picked at random from four color resources. getItemId
 * returns the record's own id rather than its position, and list click listeners receive that
 * value. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.solratra.shoundeffects.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solratra.shoundeffects.Model.SoundType;
import com.solratra.shoundeffects.R;

import java.util.List;
import java.util.Random;

public class SoundTypeAdapter extends BaseAdapter {

	private Context context;
	private List<SoundType> soundTypeList;

	/**
	 * This is the pool the text color is drawn from, so a row can change color each time it is
	 * bound again while scrolling.
	 */
	static final int[] colorResource = new int[] { R.color.cuilv, R.color.pink, R.color.shenlv, R.color.tushe };

	public SoundTypeAdapter(Context context, List<SoundType> soundTypeList) {
		this.context = context;
		this.soundTypeList = soundTypeList;
	}

	@Override
	public int getCount() {
		return soundTypeList.size();
	}

	@Override
	public Object getItem(int position) {
		return soundTypeList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Click listeners get this value as their id, so a tap reports the SoundType's key, not
		// the row position.
		return soundTypeList.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, null);
			holder = new ViewHolder();

			holder.tvSoundType = convertView.findViewById(R.id.tvSoundType);
			convertView.setTag(holder);
		}

		// The tag is read on both paths, so fresh and recycled rows are filled the same way.
		holder = (ViewHolder) convertView.getTag();
		holder.tvSoundType.setText(soundTypeList.get(position).getSoundTypeName());
		holder.tvSoundType.setTextColor(getRandomColor());

		return convertView;
	}

	class ViewHolder {
		TextView tvSoundType;
	}

	private int getRandomColor() {
		// 随机颜色
		Random random = new Random();
		// nextInt(4) yields 0 to 3, which is always a valid index into colorResource.
		int position = random.nextInt(colorResource.length);
		return context.getResources().getColor(colorResource[position]);
	}

}
