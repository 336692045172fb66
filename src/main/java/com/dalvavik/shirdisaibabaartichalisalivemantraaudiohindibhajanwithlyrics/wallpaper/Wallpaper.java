/*
 * Shows a grid of wall images and sets the tapped one as the device wallpaper. The grid adapter
 * and the click handler index the same walls array, so the cell tapped is the image applied. Each
 * cell spans the column width and a quarter of the screen height. If the wallpaper write fails,
 * the error is only printed and no toast appears.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.R;
import com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics.tab.MainFragment;

import java.io.IOException;
import java.util.Arrays;

/**
 * The wall images of the player; a tap sets one as the wallpaper.
 */
public class Wallpaper extends Activity {

    /**
     * The first ten of MainFragment.id_img are wall1 to wall10; the rest repeat them.
     */
    int[] walls = Arrays.copyOf(MainFragment.id_img, 10);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper);
        ((TextView) findViewById(R.id.heading)).setText(R.string.tile_wallpaper);

        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return walls.length;
            }

            @Override
            public Object getItem(int position) {
                // The item is the drawable resource id itself.
                return walls[position];
            }

            @Override
            public long getItemId(int position) {
                // Ids are positions, since the array has no other stable key.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell can be cast as is, since every cell this adapter makes is an
                // ImageView.
                ImageView image = convertView == null ? new ImageView(Wallpaper.this) : (ImageView) convertView;
                // Layout params are set on every call, so a reused cell also gets the quarter
                // height: a screen 1920 px tall gives cells 480 px tall.
                image.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDisplayMetrics().heightPixels / 4));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(walls[position]);
                return image;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // setResource can throw IOException; when it does, the success toast on the
                    // next line is skipped.
                    WallpaperManager.getInstance(Wallpaper.this).setResource(walls[position]);
                    Toast.makeText(Wallpaper.this, "Wallpaper successfully changed", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
