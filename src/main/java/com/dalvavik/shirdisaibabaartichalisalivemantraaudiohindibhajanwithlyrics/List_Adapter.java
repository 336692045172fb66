package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public class List_Adapter extends BaseAdapter {

	private Context mContext;
	LayoutInflater inflater;
	SharedPreferences prefs;

	private ArrayList<String> titles = new ArrayList<>();
	private ArrayList<String> allTitles = new ArrayList<>();
	private ArrayList<String> allHindiTitles = new ArrayList<>();
	private ArrayList<String> allPositions = new ArrayList<>();
	private ArrayList<String> hindiTitles = new ArrayList<>();
	private ArrayList<String> positions = new ArrayList<>();
	private ArrayList<String> favouritePositions = new ArrayList<>();
	private ArrayList<Integer> images = new ArrayList<>();
	private ArrayList<Integer> allImages = new ArrayList<>();

	/**
	 * The lists are stored by reference and must be the same length and index-aligned. filter()
	 * rewrites them, which also changes the caller's lists.
	 */
	public List_Adapter(Context context, ArrayList<String> titles, ArrayList<String> hindiTitles, ArrayList<Integer> images, ArrayList<String> positions) {
		mContext = context;
		this.titles = titles;
		this.images = images;
		this.hindiTitles = hindiTitles;
		this.positions = positions;
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		//unfiltered copies of all items, used by filter()
		allTitles.addAll(titles);
		allHindiTitles.addAll(hindiTitles);
		allPositions.addAll(positions);
		allImages.addAll(images);
	}

	//this method will filter the titleText on user input to search the titleText
	public void filter(String charText) {
		// Only the English titles are matched, case-insensitively. For example "sai"
		// matches "Om Sai Namah". The Hindi titles are not searched.
		charText = charText.toLowerCase(Locale.getDefault());
		titles.clear();
		hindiTitles.clear();
		positions.clear();
		images.clear();
		if (charText.length() == 0) {
			titles.addAll(allTitles);
			hindiTitles.addAll(allHindiTitles);
			positions.addAll(allPositions);
			images.addAll(allImages);

		} else {
			// Matches keep their original order. All four lists take the same index, so each row
			// keeps its image, Hindi text and original position.
			for (int i = 0; i < allTitles.size(); i++) {
				if (allTitles.get(i).toLowerCase(Locale.getDefault()).contains(charText)) {
					titles.add(allTitles.get(i));
					hindiTitles.add(allHindiTitles.get(i));
					positions.add(allPositions.get(i));
					images.add(allImages.get(i));
				}
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return titles.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	static class ViewHolder {
		private CircleImageView godBg, imageView;
		LinearLayout itemLayout;
		FrameLayout imageFrame;
		TextView titleText;
		TextView hindiText;
	}

	ViewHolder holder;

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view;

		if (convertView == null) {
			//use the LayoutInflater for adding custom layout to your the custom row
			convertView = inflater.inflate(R.layout.list_collection, parent, false);
			view = convertView;
			//holder to get the item.s from the class
			holder = new ViewHolder();

			prefs = mContext.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

			if (prefs.getBoolean("isfav",false)){
				Set<String> extractStr = prefs.getStringSet("yourKey", null);
				favouritePositions = new ArrayList<String>(extractStr);
			}


			holder.titleText = view.findViewById(R.id.text_title);
			holder.hindiText = view.findViewById(R.id.text_hindi);
			holder.imageView = view.findViewById(R.id.img_gif);
			holder.godBg = view.findViewById(R.id.img_bg);
			holder.itemLayout = view.findViewById(R.id.rel);
			holder.imageFrame = view.findViewById(R.id.frm);
			//identify the class items as position
			view.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			view = convertView;
		}

		//print the data in titleText by using the identical views
		holder.imageView.setImageResource(images.get(position));
		holder.titleText.setText(titles.get(position));
		holder.hindiText.setText(hindiTitles.get(position));

		//layout for the row container, scaled from a 1080x1920 design
		int rowWidth = mContext.getResources().getDisplayMetrics().widthPixels * 1050 / 1080;
		int rowHeight = mContext.getResources().getDisplayMetrics().heightPixels * 250 / 1920;
		LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(rowWidth, rowHeight);
		rowParams.gravity = Gravity.CENTER;
		rowParams.setMargins(10, 20, 10, 0);
		holder.itemLayout.setLayoutParams(rowParams);


		//layout for the image frame
		int imageWidth = mContext.getResources().getDisplayMetrics().widthPixels * 225 / 1080;
		int imageHeight = mContext.getResources().getDisplayMetrics().heightPixels * 225 / 1920;
		LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
		frameParams.gravity = Gravity.CENTER;
		frameParams.setMargins(40, 10, 0, 10);
		holder.imageFrame.setLayoutParams(frameParams);



		//layout for the background and the image inside the frame
		FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
		imageParams.gravity = Gravity.CENTER;
		holder.godBg.setLayoutParams(imageParams);
		holder.imageView.setLayoutParams(imageParams);

		//Handle the functionality to control the processes on per click
		holder.itemLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Utils.activityGo = 1;

					//check whether the selected item is the one currently playing
					if (Utils.artiPos == Integer.parseInt(positions.get(position))) {
						Constants.pos = Integer.parseInt(positions.get(position));
						Intent intent = new Intent(mContext, MainPage.class);
						mContext.startActivity(intent);

					} else {
						if (MainFragment.mp != null){
							if (MainFragment.mp.isPlaying()) {
								MainFragment.mp.pause();
								MainFragment.mp.stop();
								MainFragment.mp.release();
								MainFragment.mp = null;
							}
						}

						Constants.pos = Integer.parseInt(positions.get(position));
						Intent intent = new Intent(mContext, MainPage.class);
						mContext.startActivity(intent);
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		//return the complete view for display the list items
		return view;
	}

}
